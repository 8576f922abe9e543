/*
 * Supplies, on each call, a serializer for the singleton ChatErrorType.ChatStoreChanged, using the
 * library's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object ChatStoreChangedSerializer: Function0<KSerializer<ChatErrorType.ChatStoreChanged>> {
  override operator fun invoke(): KSerializer<ChatErrorType.ChatStoreChanged> {
    // Uses serial name "chatStoreChanged" and an empty annotation array.
    return ObjectSerializer("chatStoreChanged", ChatErrorType.ChatStoreChanged, emptyArray())
  }
}
