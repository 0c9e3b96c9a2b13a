// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): measurement's parameter sink: j adds a value to a bundle.
package com.google.android.gms.internal.measurement

import measurement.ParamBundle

interface A_2 {
    fun j(value: n_2): ParamBundle
}
