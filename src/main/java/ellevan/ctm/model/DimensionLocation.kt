package ellevan.ctm.model

import kotlinx.serialization.Serializable

/**
 * A location together with the dimension it lies in.
 */
@Serializable
data class DimensionLocation(val dimension: String, val location: Point)
