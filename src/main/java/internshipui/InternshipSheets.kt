// App helpers written from their caller app/pix/ui/ScreenContent (the internship form and register screens): hideSheet
// hides the screen's bottom sheet from the screen's coroutine scope; FormContent is the internship form, whose body
// appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package internshipui

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object InternshipSheets {
    @JvmStatic
    fun hideSheet(sheetState: SheetState, scope: scope.Scope) {
        (scope as CoroutineScope).launch { sheetState.hide() }
    }

    @JvmStatic
    fun FormContent(onSelect: Any?, onOrientations: Any?, onBack: Any?, onDismiss: Any?, content: Any?,
            formState: solsatra.FormUiState, labels: solsatra.ScreenLabels, composer: Any?, changed: Int) {
    }
}
