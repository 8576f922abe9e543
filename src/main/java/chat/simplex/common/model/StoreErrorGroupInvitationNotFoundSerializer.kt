/*
 * Supplies a serializer for the StoreError.GroupInvitationNotFound singleton, reached through
 * kotlinx's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object StoreErrorGroupInvitationNotFoundSerializer : () -> KSerializer<StoreError.GroupInvitationNotFound> {
  /**
   * Each call returns a new serializer that encodes no fields and decodes to the one shared
   * GroupInvitationNotFound object.
   */
  override fun invoke(): KSerializer<StoreError.GroupInvitationNotFound> =
    ObjectSerializer("groupInvitationNotFound", StoreError.GroupInvitationNotFound, emptyArray())
}
