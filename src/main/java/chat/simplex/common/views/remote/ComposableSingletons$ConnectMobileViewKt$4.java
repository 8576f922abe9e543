// Placeholder art for block 4 of the connect-mobile view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.remote;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ConnectMobileViewKt$4 implements Function3<RowScope, Composer, Integer, Unit> {
  public static final ComposableSingletons$ConnectMobileViewKt$4 INSTANCE = new ComposableSingletons$ConnectMobileViewKt$4();

  @Override
  public Unit invoke(RowScope scope, Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFF3677D8, composer, 0);
    return Unit.INSTANCE;
  }
}
