/*
 * Serializable record pairing an id with from and to DimensionLocation endpoints.
 */
package ellevan.ctm.model

import kotlinx.serialization.Serializable

@Serializable
data class WirePortal(
    val id: String,
    val from: DimensionLocation,
    val to: DimensionLocation,
)
