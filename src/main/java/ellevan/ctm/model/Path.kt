/*
 * Holds a path as a list of edges plus two distance values, serialized with kotlinx.serialization.
 */
package ellevan.ctm.model

import kotlinx.serialization.Serializable

/**
 * Property names become serialized keys, so renaming one changes the serialized form.
 */
@Serializable
data class Path(val path: List<Edge>, val tripDistance: Double, val distanceToDrive: Double)
