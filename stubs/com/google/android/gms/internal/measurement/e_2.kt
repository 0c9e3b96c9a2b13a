// Stand-in: measurement's interpreter block (its statements by index), under the short name e_2.
package com.google.android.gms.internal.measurement

class e_2(@JvmField val statements: List<n_2>) {
    /** The statements' indexes, in order. */
    fun x(): Iterator<Int> = statements.indices.iterator()

    /** The statement at the index. */
    fun n(index: Int): n_2 = statements[index]
}
