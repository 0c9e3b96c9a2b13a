// Sofia design-system composables that the Kotlin screens call (top bar, scaffolds, CNPJ field), written from their callers.
package sofia

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A top bar: the title and, when asked, a close button that calls onClickClose. */
@Composable
fun SofiaTopBar(
    title: String?,
    modifier: Modifier = Modifier,
    showCloseButton: Boolean = false,
    onClickClose: () -> Unit = {},
) {
    Row(modifier = modifier.fillMaxWidth()) {
        if (showCloseButton) {
            TextButton(onClick = onClickClose) { Text("✕") }
        }
        Text(title.orEmpty())
    }
}

/** A scaffold with the given state: the content above the bottom bar. */
@Composable
fun SofiaScaffold(
    scaffoldState: ScaffoldState,
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Scaffold(modifier = modifier, scaffoldState = scaffoldState, topBar = topBar, bottomBar = bottomBar) { content() }
}

/** A scaffold inside a modal bottom sheet: the sheet shows sheetContent; the snackbar content sits under the screen content. */
@Composable
fun SofiaBottomSheetScaffold(
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    sheetContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    snackbarContent: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(sheetContent = { sheetContent() }, modifier = modifier, sheetState = sheetState) {
        Scaffold(scaffoldState = scaffoldState, snackbarHost = { snackbarContent() }) { content() }
    }
}

/** A CNPJ text field: edits go to onValueChange, the keyboard's done action calls onDone, and errorText shows under it when isError. */
@Composable
fun CnpjTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    onDone: () -> Unit = {},
    errorText: String = "",
    isError: Boolean = false,
) {
    Column(modifier = modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            isError = isError,
            singleLine = true,
            keyboardActions = KeyboardActions(onDone = { onDone() }),
        )
        if (isError && errorText.isNotEmpty()) {
            Text(errorText)
        }
    }
}
