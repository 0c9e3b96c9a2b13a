// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): measurement's parameter value.
package com.google.android.gms.internal.measurement

open class n_2(@JvmField val value: Any? = null) {
    override fun toString(): String = value.toString()

    companion object {
        /** The interpreter's "undefined" value, where a block's evaluation starts. */
        @JvmField
        val h0: n_2 = n_2()
    }
}
