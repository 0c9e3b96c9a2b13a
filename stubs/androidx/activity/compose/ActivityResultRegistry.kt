// Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult): a launcher
// registered with the composition's Activity while the caller stays in the composition.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.UUID

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val activity = currentComposer.context as ComponentActivity
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    // The registration is remade when the contract changes; results go to the latest onResult.
    val launcher = remember(contract) {
        activity.activityResultRegistry.register(key, contract) { result -> currentOnResult.value(result) }
    }
    DisposableEffect(launcher) {
        onDispose { launcher.unregister() }
    }
    return launcher
}
