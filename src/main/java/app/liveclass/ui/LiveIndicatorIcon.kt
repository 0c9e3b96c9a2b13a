// The live indicator that app.ui.password.ScreenRenderer's ongoing class card puts in its status tag (icon =
// LiveIndicatorIcon), written from that call: a small mark in the brand's colour before the tag's text.
package app.liveclass.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.design.appColors
import app.ui.tokens2.Dimens

val LiveIndicatorIcon: () -> Unit = {
    Spacer(Modifier.size(Dimens.small).background(appColors().brand.primary, RectangleShape))
}
