// Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler): handles back presses while in the composition.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    callback.isEnabled = enabled
    val dispatcher = (currentComposer.context as ComponentActivity).onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        // The callback is added without a LifecycleOwner, unlike the library's BackHandler, so it
        // stays registered while the Activity is stopped.
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
