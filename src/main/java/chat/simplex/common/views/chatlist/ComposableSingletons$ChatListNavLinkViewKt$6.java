// Placeholder art for block 6 of the chat list navigation link view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.chatlist;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ChatListNavLinkViewKt$6 implements Function3<RowScope, Composer, Integer, Unit> {
  public static final ComposableSingletons$ChatListNavLinkViewKt$6 INSTANCE = new ComposableSingletons$ChatListNavLinkViewKt$6();

  @Override
  public Unit invoke(RowScope scope, Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFFA7D836, composer, 0);
    return Unit.INSTANCE;
  }
}
