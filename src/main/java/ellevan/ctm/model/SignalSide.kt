/*
 * Holds one serializable record of a Create train signal's type, state and angle.
 */
package ellevan.ctm.model

import com.simibubi.create.content.trains.signal.SignalBlock
import com.simibubi.create.content.trains.signal.SignalBlockEntity
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * The block UUID may be null and is encoded through UUIDSerializer.
 */
@Serializable
data class SignalSide(
	val type: SignalBlock.SignalType,
	val state: SignalBlockEntity.SignalState,
	val angle: Double,
	@Serializable(with = UUIDSerializer::class) val block: UUID?,
)
