// Stand-in: AndroidSVG's CSSParser (a style sheet's text into rules tagged with where they came from) under the made-up
// name cssparse.CssParser (caller app.coil.decode.SwitchedFunction kind 25, coil-svg's decode body, with source 2: the
// render options).
package cssparse

import shared.CssRuleSet
import svgrender.CssRule
import svgrender.CssScanner

/** CSSParser: "selector, selector { name: value; ... }" blocks into rules tagged with the parser's source. */
class CssParser(private val source: Int) {
    fun parse(scanner: CssScanner): CssRuleSet {
        val ruleSet = CssRuleSet()
        while (true) {
            scanner.skipBlank()
            if (scanner.atEnd()) break
            val selectors = scanner.readUntil('{').trim()
            val body = scanner.readUntil('}')
            val declarations = LinkedHashMap<String, String>()
            for (declaration in body.split(';')) {
                val colon = declaration.indexOf(':')
                if (colon > 0) {
                    declarations[declaration.substring(0, colon).trim()] = declaration.substring(colon + 1).trim()
                }
            }
            for (selector in selectors.split(',')) {
                if (selector.isNotBlank()) ruleSet.add(CssRule(selector.trim(), declarations, source))
            }
        }
        return ruleSet
    }
}
