// App helper that the fragments call as app.navigation.registerIgnoredBackPressedCallback, written from its callers:
// the activity's own back handling is replaced (ignored) while the owner is started; back runs onBackPressed instead.
@file:JvmName("BackPressedCallbacks")

package app.navigation

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.LifecycleOwner

fun ComponentActivity.registerIgnoredBackPressedCallback(owner: LifecycleOwner, onBackPressed: () -> Unit): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }
    onBackPressedDispatcher.addCallback(owner, callback)
    return callback
}
