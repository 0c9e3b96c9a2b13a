// Stand-in: kotlinx.serialization.json's internal JsonTreeReader under the made-up name app.measurement.TokenElementReader:
// reads one JSON element from its lexer (lexer.JsonTokenReader). Its deep-recursive step (app.json.reader.TokenElementLambda)
// picks by the next token: booleanElement(isString) is the library's readValue (a string or a bare literal),
// nullElement() its readArray, readCompound(scope) its readObject.
package app.measurement

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import lexer.JsonTokenReader

class TokenElementReader(@JvmField val reader: JsonTokenReader) {

    /** A primitive: a quoted string when [isString], else a bare literal (number, true, false, null). */
    fun booleanElement(isString: Boolean): JsonElement =
        if (isString) JsonPrimitive(reader.consumeString()) else Json.parseToJsonElement(reader.consumeLiteral())

    /** An array, its elements read one by one. */
    fun nullElement(): JsonElement {
        reader.consumeToken(JsonTokenReader.TC_BEGIN_LIST)
        val items = ArrayList<JsonElement>()
        if (reader.peekToken() == JsonTokenReader.TC_END_LIST) {
            reader.consumeToken(JsonTokenReader.TC_END_LIST)
            return JsonArray(items)
        }
        while (true) {
            items.add(read())
            if (reader.peekToken() == JsonTokenReader.TC_COMMA) {
                reader.consumeToken(JsonTokenReader.TC_COMMA)
            } else {
                reader.consumeToken(JsonTokenReader.TC_END_LIST)
                return JsonArray(items)
            }
        }
    }

    /**
     * An object; each value is read through this reader's deep-recursive step. The caller's scope only marks the
     * recursive context: a restricted scope can't be resumed from outside its own function's body.
     */
    @Suppress("UNUSED_PARAMETER")
    fun readCompound(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        reader.consumeToken(JsonTokenReader.TC_BEGIN_OBJ)
        val content = LinkedHashMap<String, JsonElement>()
        if (reader.peekToken() == JsonTokenReader.TC_END_OBJ) {
            reader.consumeToken(JsonTokenReader.TC_END_OBJ)
            return JsonObject(content)
        }
        while (true) {
            val key = reader.consumeString()
            reader.consumeToken(JsonTokenReader.TC_COLON)
            content[key] = step(Unit)
            if (reader.peekToken() == JsonTokenReader.TC_COMMA) {
                reader.consumeToken(JsonTokenReader.TC_COMMA)
            } else {
                reader.consumeToken(JsonTokenReader.TC_END_OBJ)
                return JsonObject(content)
            }
        }
    }

    /** One element of an array: picked by the next token as the deep-recursive step picks it. */
    private fun read(): JsonElement = step(Unit)

    private val step = DeepRecursiveFunction<Unit, JsonElement> {
        when (reader.peekToken()) {
            JsonTokenReader.TC_STRING -> booleanElement(true)
            JsonTokenReader.TC_OTHER -> booleanElement(false)
            JsonTokenReader.TC_BEGIN_LIST -> nullElement()
            JsonTokenReader.TC_BEGIN_OBJ -> readCompound(this)
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
