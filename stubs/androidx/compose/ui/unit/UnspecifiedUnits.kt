// Stand-in: TextUnit.Unspecified (TextUnit is a Float here, so Unspecified is NaN: "not given, use the style's").
@file:JvmName("UnspecifiedUnitsKt")
package androidx.compose.ui.unit

val Float.Companion.Unspecified: Float get() = Float.NaN
