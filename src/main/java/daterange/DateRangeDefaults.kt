// The default sizes of the app's date range selector (CommonHelpers.dateRangeSelector), written from its call.
package daterange

import androidx.compose.ui.unit.Dp

object DateRangeDefaults {
    /** The space around the picker. */
    val padding: Dp = 16f
}
