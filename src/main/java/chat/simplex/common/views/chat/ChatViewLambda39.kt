/*
 * Singleton no-argument callback; calling it has no effect and returns Unit.
 */
package chat.simplex.common.views.chat

object ChatViewLambda39 : () -> Unit {
        override fun invoke() {}
    }
