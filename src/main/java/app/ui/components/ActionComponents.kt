// More of the app's design-system composables, written from their calls in app.ui.password.ScreenRenderer, in the plain
// form of their neighbours: a banner image, a confirmation dialog, a design-system icon, a horizontal line, a section
// divider and the success snackbar.
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A banner: the drawable drawableRes, scaled by contentScale, inside a box; imageModifier is the image's own. */
fun BannerImage(modifier: Modifier = Modifier, imageModifier: Modifier = Modifier, drawableRes: Int, contentScale: Any? = null) {
    Box(modifier = modifier) {
        Image(painterResource(drawableRes), null, imageModifier, contentScale = contentScale)
    }
}

/** A dialog asking to confirm message: OK runs onConfirm, cancel and dismissing run onDismiss. */
fun ConfirmDialog(message: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = "OK") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = "Cancel") } },
        text = { Text(text = message) },
    )
}

/** The drawable iconRes as a design-system icon, tinted (null: the theme's colour). */
fun DesignIcon(modifier: Modifier = Modifier, tint: Color? = null, iconRes: Int) {
    Image(painterResource(iconRes), null, modifier)
}

/** A horizontal line thickness dp thick. */
fun HorizontalLine(modifier: Modifier = Modifier, thickness: Int = 1, color: Color? = null) {
    HorizontalDivider(modifier = modifier, thickness = thickness.dp, color = color)
}

/** A divider between sections that shows content in its middle. */
fun SectionDivider(modifier: Modifier = Modifier, content: () -> Unit) {
    Column(modifier = modifier) {
        HorizontalDivider()
        content()
        HorizontalDivider()
    }
}

/**
 * Shows message as a snackbar of hostState once (again when the message changes); when the snackbar goes, onDismiss
 * runs. scope is the screen's snackbar scope (an app.ui.snackbar.SnackbarScope), which the plain host does not need.
 * withDismissAction gives the snackbar its dismiss action (ScreenRenderer's document removal success passes it).
 */
fun showSuccessSnackbar(message: String, hostState: SnackbarHostState, scope: Any?, onDismiss: () -> Unit, withDismissAction: Boolean = false) {
    LaunchedEffect(message) {
        hostState.showSnackbar(message, withDismissAction = withDismissAction)
        onDismiss()
    }
}
