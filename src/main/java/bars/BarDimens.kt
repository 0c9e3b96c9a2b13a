// Spacing of the bottom action bar (its divider and button padding) in dp, written from ScreenComposables' calls; values from the app's Dimens scale.
package bars

import androidx.compose.ui.unit.Dp
import app.ui.tokens2.Dimens

object BarDimens {
    val dividerSpacing: Dp = Dimens.spacingM
    val horizontalPadding: Dp = Dimens.spacingM
    val bottomPadding: Dp = Dimens.spacingM
}
