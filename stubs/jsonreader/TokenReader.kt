// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Gson's JsonReader, as far as the converter reads it: peek() answers 10 (END_DOCUMENT) once only whitespace is left.
package jsonreader

import java.io.PushbackReader
import java.io.Reader

class TokenReader(reader: Reader) {
    @JvmField val input: PushbackReader = PushbackReader(reader, 1)
    @JvmField var lenient: Boolean = true

    @Throws(java.io.IOException::class)
    fun peek(): Int {
        while (true) {
            val c = input.read()
            if (c == -1) return 10
            if (!Character.isWhitespace(c)) { input.unread(c); return 0 }
        }
    }
}
