// Placeholder art for block 1 of the connect-mobile view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.remote;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ConnectMobileViewKt$1 implements Function3<RowScope, Composer, Integer, Unit> {
  public static final ComposableSingletons$ConnectMobileViewKt$1 INSTANCE = new ComposableSingletons$ConnectMobileViewKt$1();

  @Override
  public Unit invoke(RowScope scope, Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFFD83636, composer, 0);
    return Unit.INSTANCE;
  }
}
