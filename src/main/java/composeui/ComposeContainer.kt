// A fragment's view that shows composable content, written from its callers (the live class
// fragments return it from onCreateView).
package composeui

import android.content.Context
import androidx.compose.ui.platform.ComposeView

fun composeContainer(context: Context, content: () -> Unit): ComposeView =
    ComposeView(context).apply { setContent(content) }
