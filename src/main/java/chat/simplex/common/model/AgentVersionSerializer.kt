/*
 * Supplies, on each call, a serializer for the singleton ChatErrorType.AgentVersion, using the
 * library's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object AgentVersionSerializer: Function0<KSerializer<ChatErrorType.AgentVersion>> {
  override operator fun invoke(): KSerializer<ChatErrorType.AgentVersion> {
    // Uses serial name "agentVersion" and an empty annotation array.
    return ObjectSerializer("agentVersion", ChatErrorType.AgentVersion, emptyArray())
  }
}
