// Placeholder art for block 2 of the connect-mobile view, whose content is not held here: one solid square in its own colour.
package chat.simplex.common.views.remote;

import androidx.compose.runtime.Composer;
import chat.simplex.common.views.helpers.PlaceholderShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ConnectMobileViewKt$2 implements Function2<Composer, Integer, Unit> {
  public static final ComposableSingletons$ConnectMobileViewKt$2 INSTANCE = new ComposableSingletons$ConnectMobileViewKt$2();

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    PlaceholderShapeKt.PlaceholderShape(0xFFB8D836, composer, 0);
    return Unit.INSTANCE;
  }
}
