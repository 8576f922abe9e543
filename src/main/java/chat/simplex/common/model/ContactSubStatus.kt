/*
 * Pairs a contact with an optional chat error for serialization.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

/**
 * A missing contactError field decodes as null because of its default.
 */
@Serializable
class ContactSubStatus(
  val contact: Contact,
  val contactError: ChatError? = null
)
