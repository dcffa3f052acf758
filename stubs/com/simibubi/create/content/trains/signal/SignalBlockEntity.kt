// Stand-in for the host game mod's class: only the enum this project uses.
package com.simibubi.create.content.trains.signal

/**
 * Holds the states a signal shows.
 */
class SignalBlockEntity {
	enum class SignalState { RED, YELLOW, GREEN, INVALID }
}
