package chat.simplex.common.example

import chat.simplex.common.model.CR
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Reads chat responses as JSON from standard input, one per line, and prints each decoded case's
 * name with the JSON it encodes back to, or the error's message for a line that does not decode.
 */
fun main() {
  generateSequence(::readLine).forEach { line ->
    try {
      val response = Json.decodeFromString(CR.serializer(), line)
      println("${response::class.simpleName} ${Json.encodeToString(CR.serializer(), response)}")
    } catch (e: SerializationException) {
      println(e.message)
    }
  }
}
