// Stand-in: androidx.compose.foundation.layout padding for Kotlin callers (Modifier.padding, PaddingValues) under the facade PaddingKotlin; the class PaddingKt is PaddingKt.java (Kotlin cannot name a Kotlin facade). Values are carried and ignored by the plain views.
@file:JvmName("PaddingKotlin")
package androidx.compose.foundation.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

fun Modifier.padding(all: Float): AnyModifier = a_2.n(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): AnyModifier = a_2.o(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): AnyModifier =
    a_2.q(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): AnyModifier = a_2.m(this, paddingValues)

fun PaddingValues(all: Float): PaddingValuesImpl = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValuesImpl =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValuesImpl =
    PaddingValuesImpl(start, top, end, bottom)

// The Java callers reach the defaulting forms under these names, with the defaults mask last.

/** padding(horizontal, vertical) with a defaults mask (bits 1, 2). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier =
    a_2.p(modifier, horizontal, vertical, mask)

/** padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
    a_2.r(modifier, start, top, end, bottom, mask)

@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
    a_2.r(modifier, start, top, end, bottom, mask)

fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier =
    a_2.p(modifier, horizontal, vertical, mask)

fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
    a_2.r(modifier, start, top, end, bottom, mask)

fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
    a_2.r(modifier, start, top, end, bottom, mask)

fun n(modifier: Modifier, all: Float): AnyModifier = a_2.n(modifier, all)

fun p(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier = a_2.p(modifier, horizontal, vertical, mask)

fun m(modifier: Modifier, values: PaddingValues): AnyModifier = a_2.m(modifier, values)

fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValuesImpl = a_2.c(start, top, end, bottom, mask)
