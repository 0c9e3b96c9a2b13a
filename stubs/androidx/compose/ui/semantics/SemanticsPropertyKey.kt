// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (root name; hands on to the H1.v_2 key stand-in it extends).
package androidx.compose.ui.semantics

import kotlin.reflect.KProperty

open class SemanticsPropertyKey<T>(name: String) : H1.v_2(name) {

    /** The delegate's setValue(thisRef, property, value): receiver[this] = value. */
    operator fun setValue(thisRef: H1.k_2, property: KProperty<*>?, value: T) {
        thisRef.n(this, value)
    }
}
