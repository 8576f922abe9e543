/*
 * Supplies a serializer for the StoreError.GroupAlreadyJoined singleton under the serial name
 * "groupAlreadyJoined".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object StoreErrorGroupAlreadyJoinedSerializer : () -> KSerializer<StoreError.GroupAlreadyJoined> {
  /**
   * The empty array means no class annotations, and decoding always yields the single
   * GroupAlreadyJoined instance.
   */
  override fun invoke(): KSerializer<StoreError.GroupAlreadyJoined> =
    ObjectSerializer("groupAlreadyJoined", StoreError.GroupAlreadyJoined, emptyArray())
}
