/*
 * Provides a shared singleton function that ignores each call and returns Unit.
 */
package chat.simplex.common.views.chat

object ComposableSingletonsChatView8Lambda9 : () -> Unit {
	// No-op callback
	override operator fun invoke() {
	}
}
