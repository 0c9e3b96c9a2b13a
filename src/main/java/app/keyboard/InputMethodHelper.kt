// The reflective InputMethodManager helper that KeyboardDismissObserver uses (androidx.activity's ImmLeaksCleaner
// Cleaner), written from its caller: lock = the manager's mH handler, view = mServedView, isActiveFor clears mNextServedView.
package app.keyboard

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Field

abstract class InputMethodHelper {
    abstract fun lockFor(manager: InputMethodManager): Any?
    abstract fun viewFor(manager: InputMethodManager): View?
    /** Clears the manager's next served view; true when that worked. */
    abstract fun isActiveFor(manager: InputMethodManager): Boolean
}

/** Used when the manager's fields could not be found: does nothing. */
object NoInputMethodHelper : InputMethodHelper() {
    override fun lockFor(manager: InputMethodManager): Any? = null
    override fun viewFor(manager: InputMethodManager): View? = null
    override fun isActiveFor(manager: InputMethodManager): Boolean = false
}

class FieldInputMethodHelper(
    private val handlerField: Field,
    private val servedViewField: Field,
    private val nextServedViewField: Field,
) : InputMethodHelper() {
    override fun lockFor(manager: InputMethodManager): Any? =
        try { handlerField.get(manager) } catch (e: IllegalAccessException) { null }

    override fun viewFor(manager: InputMethodManager): View? =
        try { servedViewField.get(manager) as View? } catch (e: IllegalAccessException) { null } catch (e: ClassCastException) { null }

    override fun isActiveFor(manager: InputMethodManager): Boolean =
        try { nextServedViewField.set(manager, null); true } catch (e: IllegalAccessException) { false }
}

/** Builds the helper from InputMethodManager's private fields mH, mServedView and mNextServedView. */
object InputMethodHelperInitializer : () -> InputMethodHelper {
    override fun invoke(): InputMethodHelper = try {
        val cls = InputMethodManager::class.java
        val served = cls.getDeclaredField("mServedView").apply { isAccessible = true }
        val next = cls.getDeclaredField("mNextServedView").apply { isAccessible = true }
        val handler = cls.getDeclaredField("mH").apply { isAccessible = true }
        FieldInputMethodHelper(handler, served, next)
    } catch (e: NoSuchFieldException) {
        NoInputMethodHelper
    }
}
