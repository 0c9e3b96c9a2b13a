// Stand-in: androidx.compose.ui.platform LocalDensity / LocalInspectionMode / LocalSoftwareKeyboardController / LocalFocusManager / LocalLayoutDirection for Kotlin callers.
@file:JvmName("LocalsKotlinKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The default value is built anew on each call, from whichever composition is reading, so these
 * locals hand out a fresh Density or keyboard controller each time; in the library, reads give
 * back the one instance provided.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> fromComposition(read: (CompositionImpl) -> T): ProvidableCompositionLocal<T> =
    CurrentValueLocal { read(it) } as ProvidableCompositionLocal<T>

/** The display's density, read from the composition's context. */
val LocalDensity: ProvidableCompositionLocal<Density> = fromComposition { c ->
    val m = c.context.resources.displayMetrics
    Density(m.density, c.context.resources.configuration.fontScale)
}

/** Never in a preview here: the app runs. */
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = fromComposition { false }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = fromComposition { c ->
    if (c.context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
}

/** Shows and hides the soft keyboard of the composition's root view. */
class SoftwareKeyboardController(private val view: View) {
    private val imm: InputMethodManager
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun show() {
        imm.showSoftInput(view.findFocus() ?: view, 0)
    }

    fun hide() {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    fromComposition { c -> SoftwareKeyboardController(c.rootView) }

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = fromComposition { c -> FocusManager(c.rootView) }
