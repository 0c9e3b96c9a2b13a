// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder and app.quiz.ComposeScreens): Gson's JsonReader; hands on to the served com.google.gson.stream.JsonReader. peek() answers the token as R8 unboxes the JsonToken enum (ordinal + 1: 10 is END_DOCUMENT).
package jsonreader

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import java.io.Reader

class TokenReader(reader: Reader) {
    private val json = JsonReader(reader)
    @JvmField var lenient: Boolean = false

    /** The served reader, with this reader's leniency applied. */
    val reader: JsonReader
        get() {
            json.setStrictness(if (lenient) Strictness.LENIENT else Strictness.LEGACY_STRICT)
            return json
        }

    @Throws(java.io.IOException::class)
    fun peek(): Int = reader.peek().ordinal + 1
}
