/*
 * Serializable value holding two Long network timeouts, one background and one interactive.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkTimeout(
  val backgroundTimeout: Long,
  val interactiveTimeout: Long,
)
