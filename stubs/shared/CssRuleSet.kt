// Stand-in: AndroidSVG's CSSParser.Ruleset (a document's or a render's style rules) under the made-up name
// shared.CssRuleSet (caller app.coil.decode.SwitchedFunction kind 25, coil-svg's decode body).
package shared

import svgrender.CssRule

class CssRuleSet {
    @JvmField
    val rules: MutableList<CssRule> = ArrayList()

    fun add(rule: CssRule) {
        rules.add(rule)
    }

    fun addAll(other: CssRuleSet) {
        rules.addAll(other.rules)
    }
}
