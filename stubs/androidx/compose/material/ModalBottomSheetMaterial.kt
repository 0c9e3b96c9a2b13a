// Stand-in: androidx.compose.material (Material 2) ModalBottomSheetState / ModalBottomSheetValue / rememberModalBottomSheetState / ModalBottomSheetLayout.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

/** Marks Material API that Compose calls experimental (a plain marker here). */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** The sheet's position; the plain views have no drag, so it moves only by show/hide. */
class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val animationSpec: Any? = null,
    val isSkipHalfExpanded: Boolean = false,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
) {
    private val value = mutableStateOf(initialValue)

    val currentValue: ModalBottomSheetValue get() = value.value
    val targetValue: ModalBottomSheetValue get() = value.value
    val isVisible: Boolean get() = value.value != ModalBottomSheetValue.Hidden

    private fun moveTo(target: ModalBottomSheetValue) {
        if (confirmValueChange(target)) value.value = target
    }

    suspend fun show() = moveTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    suspend fun hide() = moveTo(ModalBottomSheetValue.Hidden)
    suspend fun snapTo(target: ModalBottomSheetValue) = moveTo(target)
    // No animation: the value is set just as snapTo sets it.
    suspend fun animateTo(target: ModalBottomSheetValue, anim: Any? = null) = moveTo(target)
}

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, confirmValueChange) }

private object SheetColumnScope : ColumnScope

/** The screen content, followed by the sheet's content while the sheet is visible. */
fun ModalBottomSheetLayout(
    sheetContent: ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState? = null,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Any? = null,
    sheetElevation: Any? = null,
    sheetBackgroundColor: Any? = null,
    sheetContentColor: Any? = null,
    scrimColor: Any? = null,
    content: () -> Unit,
) {
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) {
        content()
        if (sheetState?.isVisible == true) {
            // The sheet is placed below the content in the same column, with no scrim, shape or
            // elevation. Material 2 instead draws it over the screen.
            PlainViews.container(CompositionImpl.currentComposer(), Modifier, false) { SheetColumnScope.sheetContent() }
        }
    }
}
