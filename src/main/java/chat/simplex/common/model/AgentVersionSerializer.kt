@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object AgentVersionSerializer: Function0<KSerializer<Any>> {
  override operator fun invoke(): KSerializer<Any> {
    // Serializes ChatErrorType.AgentVersion as a field-less object named "agentVersion"; no
    // annotations.
    return ObjectSerializer<Any>("agentVersion", ChatErrorType.AgentVersion, emptyArray())
  }
}
