package ellevan.ctm.model

import kotlinx.serialization.Serializable

/**
 * A named station; its name is what a board entry's destination gives.
 */
@Serializable
data class Station(val id: String, val name: String, val dimension: String, val location: Point)
