/*
 * Supplies, on each call, a serializer for the singleton ChatErrorType.ChatNotStopped, using the
 * library's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object ChatNotStoppedSerializer: Function0<KSerializer<ChatErrorType.ChatNotStopped>> {
  override operator fun invoke(): KSerializer<ChatErrorType.ChatNotStopped> {
    // Uses serial name "chatNotStopped" and an empty annotation array.
    return ObjectSerializer("chatNotStopped", ChatErrorType.ChatNotStopped, emptyArray())
  }
}
