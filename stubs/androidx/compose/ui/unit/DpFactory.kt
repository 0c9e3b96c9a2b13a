// Stand-in: androidx.compose.ui.unit.Dp(value) as Kotlin callers construct it; Dp is Float here, so the value is the Dp.
@file:JvmName("DpFactoryKt")
package androidx.compose.ui.unit

fun Dp(value: Float): Dp = value
