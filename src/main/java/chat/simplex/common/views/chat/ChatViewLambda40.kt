/*
 * Suspending string callback that ignores its input and completes without ever suspending.
 */
package chat.simplex.common.views.chat

val ChatViewLambda40: (suspend (String) -> Unit) = { _ -> }
