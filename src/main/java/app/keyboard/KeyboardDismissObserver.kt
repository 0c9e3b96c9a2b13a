/*
 * On the activity's destroy event, checks the input method manager's focused view while holding
 * that manager's lock. The InputMethodHelper is created lazily, once for the whole class. Work
 * continues only when that view exists but is detached from its window.
 */
package app.keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class KeyboardDismissObserver(private val activity: ComponentActivity) : LifecycleEventObserver {

    companion object {
        private val inputMethodHelper: Lazy<InputMethodHelper> =
            lazy(InputMethodHelperInitializer)
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        val h = inputMethodHelper.value
        val lock = h.lockFor(inputMethodManager)
        // A null lock from the helper ends the call with nothing done.
        val clazz = lock ?: return
        val isActive = synchronized(clazz) {
            val currentFocus = h.viewFor(inputMethodManager)
            // These returns leave onStateChanged itself, not just the synchronized block, so
            // isActive is only computed for a detached view.
            if (currentFocus == null) return
            if (currentFocus.isAttachedToWindow()) return
            h.isActiveFor(inputMethodManager)
        }
        if (isActive) {
            inputMethodManager.isActive()
        }
    }
}
