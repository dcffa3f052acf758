// Stand-in for the host game mod's class: only the enum this project uses.
package com.simibubi.create.content.trains.signal

/**
 * Holds the kinds of signal.
 */
class SignalBlock {
	enum class SignalType { ENTRY_SIGNAL, CROSS_SIGNAL }
}
