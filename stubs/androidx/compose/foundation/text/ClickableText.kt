// Stand-in: androidx.compose.foundation.text.ClickableText for Kotlin callers: the text as a TextView whose tap calls
// onClick with offset 0 (the plain view knows no character positions); styling is carried and ignored.
@file:JvmName("ClickableTextKotlin")
package androidx.compose.foundation.text

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

fun ClickableText(
    text: Any?,
    modifier: Modifier = Modifier,
    style: Any? = null,
    softWrap: Boolean = true,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    onClick: (Int) -> Unit,
) {
    PlainViews.text(text, modifier, CompositionImpl.currentComposer()).setOnClickListener { onClick(0) }
}
