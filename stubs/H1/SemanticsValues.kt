// Stand-in: the semantics configuration that a semantics { } block fills (every receiver name); keeps the properties in order
// (in the values map of androidx.compose.ui.semantics.SemanticsPropertyReceiver, which it is, so Java blocks that cast to it work).
package H1

class SemanticsValues : androidx.compose.ui.semantics.SemanticsPropertyReceiver(), app.semantics.SemanticsScope {
    /** SemanticsConfiguration.get: the value set for [key]; throws when the key was never set. */
    fun valueOf(key: v_2): Any? =
        if (values.containsKey(key)) values[key] else throw IllegalStateException("Key not present: $key")

    override fun toString(): String = "SemanticsValues$values"
}
