// One node of a character tree (app.ui.compose15.buildCharTree / addCharNodes): its character, the items that end at it
// (exact) and the nodes of the next character (children).
package tree

class CharNode(@JvmField val ch: Char, @JvmField val exact: List<*>, @JvmField val children: List<CharNode>)
