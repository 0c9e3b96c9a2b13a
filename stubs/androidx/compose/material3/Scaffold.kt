// Stand-in: androidx.compose.material3.Scaffold for Kotlin callers: top bar, content, bottom bar and snackbar host stacked in a vertical box.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    // The bars take their own rows in the box, so the content needs no inner padding.
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) {
        topBar()
        content(PaddingValuesImpl(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}
