/*
 * Reads one JSON element inside a DeepRecursiveScope. Boolean and null elements are returned
 * directly, and compound ones go to readCompound with the same scope.
 */
package app.json.reader

import element.TokenElement
import lexer.JsonTokenReader
import app.measurement.TokenElementReader

internal class TokenElementLambda(private val source: TokenElementReader) {
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, TokenElement>): TokenElement {
        val t = source.reader as JsonTokenReader
        // The next token code decides which kind of element is read
        return when (t.peekToken().toInt()) {
            0 -> source.booleanElement(false)
            1 -> source.booleanElement(true)
            8 -> source.nullElement()
            6 -> source.readCompound(scope)
            else -> t.fail("Can't begin reading element, unexpected token")
        }
    }
}
