/*
 * Stateless singleton no-argument callback; invoking it any number of times does nothing.
 */
package chat.simplex.common.views.chat

object ChatViewLambda7 : () -> Unit {
            override fun invoke() {}
        }
