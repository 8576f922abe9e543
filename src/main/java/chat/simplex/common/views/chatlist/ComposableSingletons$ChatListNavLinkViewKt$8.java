// Placeholder art for block 8 of the chat list navigation link view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.chatlist;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ChatListNavLinkViewKt$8 implements Function3<RowScope, Composer, Integer, Unit> {
  public static final ComposableSingletons$ChatListNavLinkViewKt$8 INSTANCE = new ComposableSingletons$ChatListNavLinkViewKt$8();

  @Override
  public Unit invoke(RowScope scope, Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFF52D836, composer, 0);
    return Unit.INSTANCE;
  }
}
