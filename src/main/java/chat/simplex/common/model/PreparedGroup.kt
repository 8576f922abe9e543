/*
 * Serializable group record: link to connect and two boolean connection flags.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class PreparedGroup (
  val connLinkToConnect: CreatedConnLink,
  val connLinkPreparedConnection: Boolean,
  val connLinkStartedConnection: Boolean
)
