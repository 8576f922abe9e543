// Placeholder art for block 13 of the chat list navigation link view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.chatlist;

import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ChatListNavLinkViewKt$13 implements Function2<Composer, Integer, Unit> {
  public static final ComposableSingletons$ChatListNavLinkViewKt$13 INSTANCE = new ComposableSingletons$ChatListNavLinkViewKt$13();

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFF36C3D8, composer, 0);
    return Unit.INSTANCE;
  }
}
