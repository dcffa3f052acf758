/*
 * Serializable board row whose UUID trainId is encoded via UUIDSerializer; other fields use
 * default serialization.
 */
package ellevan.ctm.model

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class BoardEntry(
    @Serializable(with = UUIDSerializer::class) val trainId: UUID,
    val train: String,
    val ticks: Int,
    val destination: String,
    val estimated: Boolean,
)
