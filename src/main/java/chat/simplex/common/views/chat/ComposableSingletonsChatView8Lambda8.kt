/*
 * Provides one stateless object usable wherever a () -> Unit callback is expected.
 */
package chat.simplex.common.views.chat

object ComposableSingletonsChatView8Lambda8 : () -> Unit {
	// No-op callback
	override operator fun invoke() {
	}
}
