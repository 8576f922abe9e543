/*
 * Singleton no-argument function object whose invoke body is empty, so calls do nothing.
 */
package chat.simplex.common.views.chat

object ChatViewLambda8 : () -> Unit {
                override fun invoke() {}
            }
