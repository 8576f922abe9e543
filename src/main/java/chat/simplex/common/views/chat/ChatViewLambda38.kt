/*
 * Singleton string callback whose invoke ignores its argument and returns Unit.
 */
package chat.simplex.common.views.chat

object ChatViewLambda38 : (String) -> Unit {
        override fun invoke(s: String) {}
    }
