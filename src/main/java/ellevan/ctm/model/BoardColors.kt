/*
 * Serializable board color set of hex strings with defaults; EncodeDefault writes every color into
 * encoded output even when left unchanged.
 */
package ellevan.ctm.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class BoardColors(
    @EncodeDefault val background: String = "#20232a",
    @EncodeDefault val header: String = "#8a9199",
    @EncodeDefault val text: String = "#f0f0f0",
    @EncodeDefault val time: String = "#ffd15c",
    @EncodeDefault val estimated: String = "#9aa0a8",
)
