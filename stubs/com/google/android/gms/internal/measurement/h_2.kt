// Stand-in: measurement's interpreter value that ends a block early (a return/break carrying its value), under the short name h_2.
package com.google.android.gms.internal.measurement

class h_2(value: Any? = null) : n_2(value)
