/*
 * Serializable new-user data: a profile that may be null, plus a pastTimestamp flag.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class NewUser(
  val profile: Profile?,
  val pastTimestamp: Boolean
)
