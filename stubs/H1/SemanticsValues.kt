// Stand-in: the semantics configuration that a semantics { } block fills (every receiver name); keeps the properties in order
// (in the values map of androidx.compose.ui.semantics.SemanticsPropertyReceiver, which it is, so Java blocks that cast to it work).
package H1

class SemanticsValues : androidx.compose.ui.semantics.SemanticsPropertyReceiver() {
    override fun toString(): String = "SemanticsValues$values"
}
