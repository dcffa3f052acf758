package ellevan.ctm.model

import kotlinx.serialization.Serializable

/**
 * A position in the world.
 */
@Serializable
data class Point(val x: Double, val y: Double, val z: Double)
