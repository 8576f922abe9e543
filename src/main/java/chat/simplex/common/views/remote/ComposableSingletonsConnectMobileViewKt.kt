/*
 * Holds five composable lambdas as fields of one object, so each is created once, when the object
 * is first used, and every reader then shares that same instance.
 */
package chat.simplex.common.views.remote

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.common.views.helpers.uncheckedCast

// Cached composable lambdas used by the connect-mobile view
internal object `ComposableSingletons$ConnectMobileViewKt` {
  /**
   * Three-argument entries take a RowScope first, so they can be passed only where row content is
   * expected.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(556033731, false, `ComposableSingletons$ConnectMobileViewKt$1`.INSTANCE).uncheckedCast()

  /**
   * Two-argument entries take just the Composer and an Int, so they suit content slots with no
   * receiver scope.
   */
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-2062537953, false, `ComposableSingletons$ConnectMobileViewKt$2`.INSTANCE).uncheckedCast()

  internal val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-990357321, false, `ComposableSingletons$ConnectMobileViewKt$3`.INSTANCE).uncheckedCast()

  internal val lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1260215133, false, `ComposableSingletons$ConnectMobileViewKt$4`.INSTANCE).uncheckedCast()

  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(-578762153, false, `ComposableSingletons$ConnectMobileViewKt$5`.INSTANCE).uncheckedCast()
}
