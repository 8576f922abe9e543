// Placeholder art for block 5 of the connect-mobile view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.remote;

import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ConnectMobileViewKt$5 implements Function2<Composer, Integer, Unit> {
  public static final ComposableSingletons$ConnectMobileViewKt$5 INSTANCE = new ComposableSingletons$ConnectMobileViewKt$5();

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFFB836D8, composer, 0);
    return Unit.INSTANCE;
  }
}
