// The app's containers, loaders, buttons and sheets that the Kotlin screens call (FeatureScreensKt), written from their
// calls: each wraps the Material piece it is named after around the content it is handed (also the focus state of a search field).
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** An outlined card around content. */
fun OutlinedCardContainer(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    OutlinedCard(modifier = modifier, content = content)
}

/** An elevated card around content. */
fun ElevatedContentCard(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    ElevatedCard(modifier = modifier, content = content)
}

/** A progress indicator centred on the whole screen, shown while a screen loads. */
fun FullScreenLoading(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The outlined (secondary) button with a text label. */
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/** The top bar with a back button and the title of the string resource titleRes. */
fun NavigationTopBar(onBackClick: () -> Unit, titleRes: Int, modifier: Modifier = Modifier) {
    AppTopBar(modifier = modifier, titleRes = titleRes, onClickBack = onBackClick)
}

/** Holds a loading skeleton; the plain views draw the skeleton without the shimmer animation. */
fun ShimmerContainer(modifier: Modifier = Modifier, content: () -> Unit) {
    Box(modifier = modifier.fillMaxWidth()) {
        content()
    }
}

/** The column that holds the content of a bottom sheet. */
fun SheetContainer(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Column(modifier = modifier.fillMaxWidth(), content = content)
}

/** A screen scaffold (with its snackbar host) under a modal bottom sheet that sheetState shows and hides. */
fun ModalSheetScaffold(
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    sheetContent: () -> Unit,
    content: () -> Unit,
    snackbarHost: () -> Unit = {},
) {
    ModalBottomSheetLayout(sheetContent = { sheetContent() }, sheetState = sheetState) {
        Scaffold(scaffoldState = scaffoldState, snackbarHost = { snackbarHost() }) { content() }
    }
}

/** The app's modal bottom sheet: content in a Material 3 sheet; a dismiss (back, outside tap) runs onDismissRequest. */
fun AppModalBottomSheet(sheetState: SheetState, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, shape: Any? = null, content: ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = modifier, sheetState = sheetState, shape = shape, content = content)
}

/** The top bar of a StatefulContentScaffold: LoadingScaffold's ToolbarConfig under the name those screens use. */
typealias TopBarConfig = ToolbarConfig

/** LoadingScaffold under the name and argument names some screens use (FeatureScreensKt.ScholarshipUploadScaffold). */
fun StatefulContentScaffold(
    isLoading: Boolean,
    error: Throwable?,
    topBarConfig: ToolbarConfig,
    onClickBack: () -> Unit,
    header: () -> Unit = {},
    content: () -> Unit,
) {
    LoadingScaffold(isLoading, error, topBarConfig, onClickBack, header, content)
}

/** Whether a screen's search field has the focus, kept across recompositions (false at first). */
fun rememberFocusState(): MutableState<Boolean> = remember { mutableStateOf(false) }

/** A tag: content on a surface of the given color and shape. */
fun TagSurface(modifier: Modifier = Modifier, color: Any? = null, shape: Any? = null, content: () -> Unit) {
    androidx.compose.material3.Surface(modifier = modifier, shape = shape, color = color, content = content)
}

/** A screen's scaffold: the top bar, the content, and the snackbar host that shows the screen's messages. */
fun AppScaffold(scaffoldState: ScaffoldState, topBar: () -> Unit = {}, content: () -> Unit, snackbarHost: () -> Unit = {}) {
    Scaffold(scaffoldState = scaffoldState, topBar = topBar, snackbarHost = { snackbarHost() }) { content() }
}
