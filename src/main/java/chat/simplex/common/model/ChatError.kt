package chat.simplex.common.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The error that a chat command or event ends with, told apart by its type.
 */
@Serializable
class ChatError(val errorType: ChatErrorType)

@Serializable(with = ChatErrorTypeSerializer::class)
sealed class ChatErrorType {
  object ActiveUserExists: ChatErrorType()
  object AgentVersion: ChatErrorType()
  object CallState: ChatErrorType()
  object ChatNotStarted: ChatErrorType()
  object ChatNotStopped: ChatErrorType()
  object ChatStoreChanged: ChatErrorType()
}

// Hands on the sealed serializer of ChatErrorType, built from the object serializers of its six
// providers; the format sees that sealed serializer itself, so it writes the type by name.
@OptIn(InternalSerializationApi::class)
internal object ChatErrorTypeSerializer : KSerializer<ChatErrorType> {
  private val sealed = SealedClassSerializer(
    "chat.simplex.common.model.ChatErrorType",
    ChatErrorType::class,
    arrayOf(
      ChatErrorType.ActiveUserExists::class,
      ChatErrorType.AgentVersion::class,
      ChatErrorType.CallState::class,
      ChatErrorType.ChatNotStarted::class,
      ChatErrorType.ChatNotStopped::class,
      ChatErrorType.ChatStoreChanged::class,
    ),
    arrayOf(
      ActiveUserExistsSerializer(),
      AgentVersionSerializer(),
      CallStateSerializer(),
      ChatNotStartedSerializer(),
      ChatNotStoppedSerializer(),
      ChatStoreChangedSerializer(),
    ),
  )

  override val descriptor get() = sealed.descriptor

  override fun serialize(encoder: Encoder, value: ChatErrorType) = encoder.encodeSerializableValue(sealed, value)

  override fun deserialize(decoder: Decoder): ChatErrorType = decoder.decodeSerializableValue(sealed)
}
