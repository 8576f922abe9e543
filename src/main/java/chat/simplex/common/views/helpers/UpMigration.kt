/*
 * Wraps a single upName string in a kotlinx-serializable value.
 */
package chat.simplex.common.views.helpers

import kotlinx.serialization.Serializable

/**
 * The generated serializer encodes the upName property under that key.
 */
@Serializable
data class UpMigration(
  val upName: String
)
