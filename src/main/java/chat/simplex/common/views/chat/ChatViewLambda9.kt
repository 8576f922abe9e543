/*
 * Shared no-argument callback instance; each invocation returns immediately with no side effects.
 */
package chat.simplex.common.views.chat

object ChatViewLambda9 : () -> Unit {
                override fun invoke() {}
            }
