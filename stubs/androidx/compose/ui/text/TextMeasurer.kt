// Stand-in: androidx.compose.ui.text TextMeasurer / rememberTextMeasurer (a measurer kept in the composition;
// canvases here only keep room, so it is held, not used).
@file:JvmName("TextMeasurerKt")
package androidx.compose.ui.text

import androidx.compose.runtime.remember

class TextMeasurer(val cacheSize: Int)

fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer = remember { TextMeasurer(cacheSize) }
