// Stand-in: androidx.compose.ui.Modifier, the root of every Modifier name in the code (see /tmp/claims/COMPOSE-NOTES.md).
package androidx.compose.ui

/**
 * A modifier is an ordered list of elements. Only a few elements act here (click, enabled, test
 * tag, weight); the rest are carried so that chains keep their shape.
 */
interface Modifier {
    /** Chains [other] after this one; the companion (empty) modifier drops out. */
    infix fun then(other: Modifier): AnyModifier = CombinedModifier.of(this, other)

    /** then under its short name, as the Java callers write it. */
    fun i(other: Modifier): AnyModifier = then(other)

    /** Adds this modifier's elements to [out], outermost first. */
    fun collectElements(out: MutableList<Modifier>) {
        out.add(this)
    }

    /** The empty modifier that chains start from. */
    companion object : AnyModifier {
        override fun collectElements(out: MutableList<Modifier>) {}
        override fun toString(): String = "Modifier"
    }
}
