@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object ChatStoreChangedSerializer: Function0<KSerializer<Any>> {
  override operator fun invoke(): KSerializer<Any> {
    // Empty annotation array: ChatErrorType.ChatStoreChanged carries no class-level serial
    // annotations.
    return ObjectSerializer<Any>("chatStoreChanged", ChatErrorType.ChatStoreChanged, emptyArray())
  }
}
