// App helper that DelayedReset calls as app.session11.hideBottomSheet on a Material 3 sheet, written from its caller.
package app.session11

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Hides the sheet in the given scope, as AppScreens.hideBottomSheetDefault does for the other sheet states. */
fun SheetState.hideBottomSheet(coroutineScope: CoroutineScope) {
    coroutineScope.launch { hide() }
}
