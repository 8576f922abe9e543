/*
 * Serializable contact record: link to connect plus its UI connection mode.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class PreparedContact (
  val connLinkToConnect: CreatedConnLink,
  val uiConnLinkType: ConnectionMode
)
