// The app's icon from a drawable resource that app/ui/common2/UiUtils.kt calls (ResourceIcon(tint = ..., iconRes = ...)), written from that call.
package widgets

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The drawable iconRes drawn as an icon in tint. */
fun ResourceIcon(tint: Any?, iconRes: Int, modifier: Modifier = Modifier) {
    Icon(painter = painterResource(iconRes), contentDescription = null, modifier = modifier, tint = tint)
}
