package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Contact

@Serializable
class Profile

@Serializable
class CreatedConnLink

/**
 * The kind of a connection link: a one-time invitation or a user's contact address.
 */
@Serializable
enum class ConnectionMode {
  @SerialName("invitation") Invitation,
  @SerialName("contact") Contact
}

@Serializable
sealed class Format {
  @Serializable @SerialName("uri") class Uri: Format()
  @Serializable @SerialName("hyperLink") class HyperLink(val linkUri: String): Format()
}
