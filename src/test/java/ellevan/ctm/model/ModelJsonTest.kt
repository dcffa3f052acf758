/*
 * Checks that model values survive a JSON round trip through kotlinx.serialization's default Json.
 * Each test builds a value, encodes and decodes it through roundTrip, and compares the result by
 * equality. Some tests also inspect the encoded text to check UUID fields and defaults.
 */
package ellevan.ctm.model

import com.simibubi.create.content.trains.signal.SignalBlock.SignalType
import com.simibubi.create.content.trains.signal.SignalBlockEntity.SignalState
import java.util.UUID
import kotlin.test.*
import kotlinx.serialization.json.*

/**
 * Each job encodes to JSON and decodes back.
 */
class ModelJsonTest {
	private val p = Point(1.0, 2.0, 3.0)
	// A fresh random id on each run; tests only compare it with itself, so its value never
	// matters.
	private val id = UUID.randomUUID()
	private val edges = listOf(Edge("a", listOf(p, p)), Edge("b", listOf(p)))

	// Reified T lets decodeFromString pick the serializer for the static type. The JSON text is
	// returned so callers can inspect it.
	private inline fun <reified T> roundTrip(value: T): String {
		val json = Json.encodeToString(value)
		assertEquals(value, Json.decodeFromString<T>(json))
		return json
	}

	@Test
	fun networkAndPath() {
		val portal = WirePortal("p", DimensionLocation("a", p), DimensionLocation("b", p))
		roundTrip(Network(edges, listOf(portal), listOf(Station("s", "Hub", "a", p))))
		roundTrip(Path(edges, 9.5, 4.0))
	}

	@Test
	fun signalStatus() {
		val side = SignalSide(SignalType.ENTRY_SIGNAL, SignalState.GREEN, 90.0, id)
		val json = roundTrip(SignalStatus(listOf(WireSignal("g", "a", p, side, null))))
		assertContains(json, "\"block\":\"$id\"")
	}

	@Test
	fun boardEntry() {
		val json = roundTrip(BoardEntry(id, "T", 20, "Hub", true))
		assertContains(json, "\"trainId\":\"$id\"")
		// Replacing the id with "x" leaves a string that UUID.fromString cannot parse, so decoding
		// must throw.
		assertFails { Json.decodeFromString<BoardEntry>(json.replace("$id", "x")) }
	}

	@Test
	fun boardColors() {
		val json = roundTrip(BoardColors(text = "#fff"))
		// Five keys are required though only text was set; Json by default leaves out properties
		// still at their defaults.
		assertEquals(5, Json.parseToJsonElement(json).jsonObject.size)
		// An empty object must decode to the all-default value, so every BoardColors field needs a
		// default.
		assertEquals(BoardColors(), Json.decodeFromString<BoardColors>("{}"))
	}
}
