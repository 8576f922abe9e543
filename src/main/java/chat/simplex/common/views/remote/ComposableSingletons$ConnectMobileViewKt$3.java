// Placeholder art for block 3 of the connect-mobile view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.remote;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ConnectMobileViewKt$3 implements Function3<RowScope, Composer, Integer, Unit> {
  public static final ComposableSingletons$ConnectMobileViewKt$3 INSTANCE = new ComposableSingletons$ConnectMobileViewKt$3();

  @Override
  public Unit invoke(RowScope scope, Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFF36D877, composer, 0);
    return Unit.INSTANCE;
  }
}
