// Stand-in: androidx.compose.material3 SheetState / SheetValue / rememberModalBottomSheetState / ModalBottomSheet for Kotlin callers.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews

/** Marks Material 3 API that Compose calls experimental (a plain marker here). */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * The sheet's position; the plain views have no drag, so it moves only by show/hide/expand. Open: the Java sheet-state
 * chain's root (app.compose.draw.BottomSheetState) extends it, so AllNamesSheetState is this type too and keeps its own
 * value (currentValue, isVisible, show, hide and expand are its).
 */
open class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    private val value = mutableStateOf(initialValue)

    // Any: the Java chain's getCurrentValue() overrides it with its own value type (AllNamesSheetValue).
    open val currentValue: Any get() = value.value
    val targetValue: SheetValue get() = value.value
    open val isVisible: Boolean get() = value.value != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    private fun moveTo(target: SheetValue) {
        if (confirmValueChange(target)) value.value = target
    }

    open suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    open suspend fun expand() = moveTo(SheetValue.Expanded)
    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(SheetValue.PartiallyExpanded)
    }
    open suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        moveTo(SheetValue.Hidden)
    }
}

fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

private object SheetColumnScope : ColumnScope

/**
 * ModalBottomSheet: shown while it is in the composition (the caller composes it only when open);
 * here its content goes into a vertical box in place, not into a window of its own.
 */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (() -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    PlainViews.container(CompositionImpl.currentComposer(), modifier, false) {
        dragHandle?.invoke()
        SheetColumnScope.content()
    }
}
