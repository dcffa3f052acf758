/*
 * Wraps a list of WireSignal entries in one serializable status object.
 */
package ellevan.ctm.model

import kotlinx.serialization.Serializable

@Serializable
data class SignalStatus(
	val signals: List<WireSignal>
)
