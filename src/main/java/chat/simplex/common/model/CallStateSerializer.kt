/*
 * Supplies, on each call, a serializer for the singleton ChatErrorType.CallState, using the
 * library's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object CallStateSerializer: Function0<KSerializer<ChatErrorType.CallState>> {
  override operator fun invoke(): KSerializer<ChatErrorType.CallState> {
    // Uses serial name "callState" and an empty annotation array.
    return ObjectSerializer("callState", ChatErrorType.CallState, emptyArray())
  }
}
