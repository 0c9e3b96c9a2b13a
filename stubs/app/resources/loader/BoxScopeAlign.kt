// Stand-in: BoxScope.align(modifier, alignment) as app.resources.loader.ComposeUtilsKt calls it in its decompiled form
// (boxScope.align(modifier, alignment), the receiver-first JVM shape of foundation's Modifier.align member extension);
// hands on to that member. Kept in the caller's package so the call resolves without an import.
@file:JvmName("BoxScopeAlign")

package app.resources.loader

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier

fun BoxScope.align(modifier: Modifier, alignment: Any?): Modifier = with(this) { modifier.align(alignment) }
