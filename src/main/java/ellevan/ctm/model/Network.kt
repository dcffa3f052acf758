package ellevan.ctm.model

import kotlinx.serialization.Serializable

/**
 * Edge, WirePortal and Station must also be serializable; property names become serialized keys.
 */
@Serializable
data class Network(val tracks: List<Edge>, val portals: List<WirePortal>, val stations: List<Station>)
