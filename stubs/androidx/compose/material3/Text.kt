// Stand-in: androidx.compose.material3.Text for Kotlin callers: a TextView with the text; styling is carried and ignored.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

fun Text(
    text: Any?,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Only the text and modifier reach the view; every styling and layout argument is dropped,
    // unlike Compose, which applies them.
    PlainViews.text(text, modifier, CompositionImpl.currentComposer())
}
