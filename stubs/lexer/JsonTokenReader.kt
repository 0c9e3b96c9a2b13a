// Stand-in: kotlinx.serialization.json's internal JSON lexer (AbstractJsonLexer) under the made-up name
// lexer.JsonTokenReader, over a text: peekToken() gives the class of the next token (the library's TC_* codes, which
// app.json.reader.TokenElementLambda switches on), fail(message) throws as the lexer does; the consume* members are
// what the tree reader (app.measurement.TokenElementReader) reads a value with.
package lexer

import kotlinx.serialization.SerializationException

class JsonTokenReader(@JvmField val source: CharSequence) {
    /** Offset of the next character to read. */
    @JvmField
    var position: Int = 0

    /** The class of the next token after any whitespace, without consuming it. */
    fun peekToken(): Byte {
        skipWhitespace()
        return if (position >= source.length) TC_EOF else tokenClass(source[position])
    }

    /** Consumes the next token, which must be of the [expected] class. */
    fun consumeToken(expected: Byte): Byte {
        val token = peekToken()
        if (token != expected) fail("Expected token $expected, but had $token")
        position++
        return token
    }

    /** A quoted string at the position, escapes resolved. */
    fun consumeString(): String {
        consumeToken(TC_STRING)
        val out = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unexpected end of string")
            val c = source[position++]
            when (c) {
                '"' -> return out.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unexpected end after escape")
                    when (val e = source[position++]) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        'r' -> out.append('\r')
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000C')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unexpected end in unicode escape")
                            out.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> out.append(e)
                    }
                }
                else -> out.append(c)
            }
        }
    }

    /** An unquoted literal (a number, true, false or null): the characters up to the next token or whitespace. */
    fun consumeLiteral(): String {
        skipWhitespace()
        val start = position
        while (position < source.length && tokenClass(source[position]) == TC_OTHER && !source[position].isWhitespace()) {
            position++
        }
        if (start == position) fail("Expected a literal")
        return source.substring(start, position)
    }

    fun fail(message: String): Nothing =
        throw SerializationException("Unexpected JSON token at offset $position: $message")

    private fun skipWhitespace() {
        while (position < source.length && source[position].isWhitespace()) position++
    }

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10

        private fun tokenClass(c: Char): Byte = when (c) {
            '"' -> TC_STRING
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            else -> TC_OTHER
        }
    }
}
