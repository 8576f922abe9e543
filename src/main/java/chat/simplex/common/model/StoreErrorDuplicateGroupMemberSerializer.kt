/*
 * Supplies a serializer for the StoreError.DuplicateGroupMember singleton under the serial name
 * "duplicateGroupMember".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object StoreErrorDuplicateGroupMemberSerializer : () -> KSerializer<StoreError.DuplicateGroupMember> {
  /**
   * Invoking this function object returns a new ObjectSerializer; decoding gives back the one
   * shared singleton instance.
   */
  override fun invoke(): KSerializer<StoreError.DuplicateGroupMember> =
    ObjectSerializer("duplicateGroupMember", StoreError.DuplicateGroupMember, emptyArray())
}
