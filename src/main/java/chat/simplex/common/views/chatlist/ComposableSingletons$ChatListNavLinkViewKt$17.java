// Placeholder art for block 17 of the chat list navigation link view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.chatlist;

import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ChatListNavLinkViewKt$17 implements Function2<Composer, Integer, Unit> {
  public static final ComposableSingletons$ChatListNavLinkViewKt$17 INSTANCE = new ComposableSingletons$ChatListNavLinkViewKt$17();

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFF5236D8, composer, 0);
    return Unit.INSTANCE;
  }
}
