/*
 * Supplies, on each call, a serializer for the singleton ChatErrorType.ChatNotStarted, using the
 * library's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object ChatNotStartedSerializer: Function0<KSerializer<ChatErrorType.ChatNotStarted>> {
  override operator fun invoke(): KSerializer<ChatErrorType.ChatNotStarted> {
    // Uses serial name "chatNotStarted" and an empty annotation array.
    return ObjectSerializer("chatNotStarted", ChatErrorType.ChatNotStarted, emptyArray())
  }
}
