// Stand-in: androidx.compose.material (Material 2) ScaffoldState / rememberScaffoldState / Scaffold / SnackbarHost for Kotlin callers.
@file:JvmName("ScaffoldKt")
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

/** Material 2's snackbar host state works as Material 3's (one snackbar at a time, suspending until it ends). */
typealias SnackbarHostState = androidx.compose.material3.SnackbarHostState
typealias SnackbarResult = androidx.compose.material3.SnackbarResult
typealias SnackbarDuration = androidx.compose.material3.SnackbarDuration
typealias SnackbarData = androidx.compose.material3.SnackbarData

/** The drawer is not drawn by the plain views; its state is carried. */
class ScaffoldState(val drawerState: Any?, val snackbarHostState: SnackbarHostState)

/**
 * drawerState defaults to null here, not to a closed DrawerState as in Material 2.
 */
fun rememberScaffoldState(drawerState: Any? = null, snackbarHostState: SnackbarHostState? = null): ScaffoldState =
    remember { ScaffoldState(drawerState, snackbarHostState ?: SnackbarHostState()) }

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: ((SnackbarData) -> Unit)? = null) =
    androidx.compose.material3.SnackbarHost(hostState, modifier, snackbar)

fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Any? = null,
    drawerBackgroundColor: Any? = null,
    drawerContentColor: Any? = null,
    drawerScrimColor: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    val state = scaffoldState ?: rememberScaffoldState()
    // The slots stack in one column in this order, and content always gets zero padding.
    // drawerContent, colors and FAB position are dropped. Material 2 places the bars, FAB and
    // snackbar in their own slots and pads content by the bars.
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) {
        topBar()
        content(PaddingValuesImpl(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost(state.snackbarHostState)
    }
}

/** Scaffold(contentWindowInsets = ..., ...): the insets are the plain views' business; the rest is the Scaffold above. */
fun Scaffold(
    contentWindowInsets: Any?,
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    isFloatingActionButtonDocked: Boolean = false,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    content: (PaddingValues) -> Unit,
) = Scaffold(
    modifier = modifier, scaffoldState = scaffoldState, topBar = topBar, bottomBar = bottomBar, snackbarHost = snackbarHost,
    floatingActionButton = floatingActionButton, floatingActionButtonPosition = floatingActionButtonPosition,
    isFloatingActionButtonDocked = isFloatingActionButtonDocked, backgroundColor = backgroundColor, contentColor = contentColor,
    content = content,
)
