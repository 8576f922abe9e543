/*
 * Holds two shared composable lambdas that take a RowScope receiver. Each is built once from a
 * singleton block, so the protocol servers view reuses the same instance on every recomposition.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.common.views.helpers.uncheckedCast

// Shared composable lambda instances used by the protocol servers view
internal object `ComposableSingletons$ProtocolServersViewKt` {
    /**
     * Passing false builds the lambda as untracked, and the result is cast to the three-argument
     * function type.
     */
    val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-449224625, false,
        `ComposableSingletons$ProtocolServersViewKt$1`.INSTANCE).uncheckedCast()

    /**
     * Built the same way as lambda_1 but with its own integer key, so the two instances stay
     * distinct.
     */
    val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1798288790, false,
        `ComposableSingletons$ProtocolServersViewKt$2`.INSTANCE).uncheckedCast()
}
