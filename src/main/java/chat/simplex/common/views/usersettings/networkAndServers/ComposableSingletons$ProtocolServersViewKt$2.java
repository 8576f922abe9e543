// Placeholder art for block 2 of the protocol servers view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.usersettings.networkAndServers;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ProtocolServersViewKt$2 implements Function3<RowScope, Composer, Integer, Unit> {
  public static final ComposableSingletons$ProtocolServersViewKt$2 INSTANCE = new ComposableSingletons$ProtocolServersViewKt$2();

  @Override
  public Unit invoke(RowScope scope, Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFF36D8D8, composer, 0);
    return Unit.INSTANCE;
  }
}
