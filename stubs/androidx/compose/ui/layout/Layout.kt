// Stand-in: androidx.compose.ui.layout.Layout(content, modifier, measurePolicy) for Kotlin callers: the content is composed
// in a box (the plain views lay it out; the measure policy is not run).
@file:JvmName("LayoutKotlin")
package androidx.compose.ui.layout

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) { content() }
}
