/*
 * Serializable record of an id, dimension and Point, plus nullable forward and reverse sides.
 */
package ellevan.ctm.model

import kotlinx.serialization.Serializable

@Serializable
data class WireSignal(
    val id: String,
    val dimension: String,
    val location: Point,
    val forward: SignalSide?,
    val reverse: SignalSide?,
)
