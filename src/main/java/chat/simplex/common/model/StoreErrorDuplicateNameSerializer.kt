/*
 * Supplies a serializer for the StoreError.DuplicateName singleton, written as an empty object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object StoreErrorDuplicateNameSerializer : () -> KSerializer<StoreError.DuplicateName> {
  /**
   * The suppressions let this call reach ObjectSerializer, which is internal to
   * kotlinx.serialization.
   */
  override fun invoke(): KSerializer<StoreError.DuplicateName> =
    ObjectSerializer("duplicateName", StoreError.DuplicateName, emptyArray())
}
