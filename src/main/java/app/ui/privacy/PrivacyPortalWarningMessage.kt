// App composable written from its caller app.ui.screens2.ComposeScreensKt.PrivacyPortalContent: the warning card's
// message about the privacy portal (the app's "important information" text).
package app.ui.privacy

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

fun PrivacyPortalWarningMessage() {
    Text(text = stringResource(R.string.center_action_important_information))
}
