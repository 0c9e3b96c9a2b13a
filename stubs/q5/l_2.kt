// Stand-in: an R8-merged SDK class: measurement's interpreter (u evaluates a statement in a scope), the Zendesk
// storage wrapper and an SDK component module holder, under the short name q5.l_2.
package q5

import com.google.android.gms.internal.measurement.n_2

class l_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) {
    constructor(value: Any?) : this(0, value, null)

    /** evaluate(scope, statement): a statement here is already a value, which evaluates to itself. */
    fun u(scope: Any?, statement: n_2): n_2 = statement
}
