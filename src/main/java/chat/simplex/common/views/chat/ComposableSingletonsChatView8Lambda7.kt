/*
 * Provides a single shared zero-argument function object that, when invoked, does nothing.
 */
package chat.simplex.common.views.chat

object ComposableSingletonsChatView8Lambda7 : () -> Unit {
	// No-op callback
	override operator fun invoke() {
	}
}
