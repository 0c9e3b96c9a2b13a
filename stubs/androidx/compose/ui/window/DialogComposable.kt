// Stand-in: androidx.compose.ui.window.Dialog (the composable): like the other dialogs and sheets here, its content is
// drawn in place in a vertical box of the calling composition; onDismissRequest is left to the content's own buttons.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import android.widget.LinearLayout
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNodeView
import androidx.compose.ui.platform.PlainViews

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val c = CompositionImpl.currentComposer()
    val node = PlainViews.emit(c, Modifier, LayoutNodeView::class.java) { LayoutNodeView(it) }
    node.orientation = LinearLayout.VERTICAL
    c.startViewGroup(node)
    try {
        content()
    } finally {
        c.endViewGroup()
    }
}
