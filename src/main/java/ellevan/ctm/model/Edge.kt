package ellevan.ctm.model

import kotlinx.serialization.Serializable

/**
 * One piece of track, drawn through its points in one dimension.
 */
@Serializable
data class Edge(val dimension: String, val path: List<Point>)
