// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): measurement's parameter value.
package com.google.android.gms.internal.measurement

class n_2(@JvmField val value: Any? = null) {
    override fun toString(): String = value.toString()
}
