/*
 * Supplies a serializer for the StoreError.DuplicateContactLink singleton, with no fields and no
 * class annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object StoreErrorDuplicateContactLinkSerializer : () -> KSerializer<StoreError.DuplicateContactLink> {
  /**
   * Each call builds a fresh serializer over kotlinx's internal ObjectSerializer, which the
   * file-level suppressions permit.
   */
  override fun invoke(): KSerializer<StoreError.DuplicateContactLink> =
    ObjectSerializer("duplicateContactLink", StoreError.DuplicateContactLink, emptyArray())
}
