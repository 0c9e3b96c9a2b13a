// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): measurement's named parameter bundle.
package measurement

import com.google.android.gms.internal.measurement.n_2

open class ParamBundle {
    @JvmField val values: MutableMap<String, n_2> = LinkedHashMap()
    fun put(name: String, value: n_2) { values[name] = value }
}
