// The app's buttons as the Kotlin screens call them (app.ui.password.ScreenRenderer: PrimaryButton, OutlinedIconButton,
// LinkButton with a label, an optional icon and onClick), written from those calls in the plain form of the app's other
// components: the icon is drawn before the label when showIcon is set, and the font weight is the label's.
package app.ui.buttons

import androidx.compose.foundation.Image
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight

/** The filled primary button. */
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    showIcon: Boolean = false,
    iconRes: Int = 0,
    fontWeight: FontWeight? = null,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (showIcon && iconRes != 0) Image(painterResource(iconRes), null)
        Text(text = text, fontWeight = fontWeight)
    }
}

/** The outlined button with an optional leading icon. */
fun OutlinedIconButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    showIcon: Boolean = false,
    iconRes: Int = 0,
    fontWeight: FontWeight? = null,
    onClick: () -> Unit,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (showIcon && iconRes != 0) Image(painterResource(iconRes), null)
        Text(text = text, fontWeight = fontWeight)
    }
}

/** The text (link) button. */
fun LinkButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fontWeight: FontWeight? = null,
    onClick: () -> Unit,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text, fontWeight = fontWeight)
    }
}
