/*
 * Supplies, on each call, a serializer for the singleton ChatErrorType.ActiveUserExists; the
 * suppression lets it use the library's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object ActiveUserExistsSerializer: Function0<KSerializer<ChatErrorType.ActiveUserExists>> {
  override operator fun invoke(): KSerializer<ChatErrorType.ActiveUserExists> {
    // Uses serial name "activeUserExists" and an empty annotation array.
    return ObjectSerializer("activeUserExists", ChatErrorType.ActiveUserExists, emptyArray())
  }
}
