/*
 * Holds one serializable span of message text with an optional format, and builds plain,
 * unformatted span lists from raw strings.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
class FormattedText(val text: String, val format: Format? = null) {
  /**
   * A Uri span uses its own text as the link, a HyperLink span uses its format's linkUri, and any
   * other format gives null.
   */
  val linkUri: String? get() = when (format) {
    is Format.Uri -> text
    is Format.HyperLink -> format.linkUri
    else -> null
  }

  companion object {
    /**
     * Empty text gives an empty list, not a single empty span.
     */
    fun plain(text: String): List<FormattedText> = if (text.isEmpty()) emptyList() else listOf(FormattedText(text, null))
  }
}
