/*
 * Requests a list of runtime permissions from a composable and reports each result to onResult as
 * entries pairing a permission string with its granted flag.
 */
@file:JvmName("RuntimePermissionsHandlerKt")

package zendesk.messaging.android.internal.permissions.compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.Z_2
import kotlinx.collections.immutable.ImmutableList

@Composable
public fun RuntimePermissionsHandler(
    permissionsList: ImmutableList<RuntimePermission>,
    onResult: (Set<Map.Entry<String, Boolean>>) -> Unit
) {
    val permissionsLauncher = rememberLauncherForActivityResult(
        Z_2(6),
        onResult = { permissionsResult: Any? ->
            // The merged contract (kind 6 = RequestMultiplePermissions) hands its Map<String, Boolean> as Any.
            @Suppress("UNCHECKED_CAST")
            onResult((permissionsResult as Map<String, Boolean>).entries)
        }
    )
    val permissionsArray = permissionsList.map { it.permission }.toTypedArray()

    // Spreading the strings as effect keys restarts the request only when the requested
    // permissions change, not on every recomposition.
    LaunchedEffect(*permissionsArray) {
        // An empty list launches nothing, so onResult is not called in that case.
        if (permissionsArray.isNotEmpty()) {
            permissionsLauncher.launch(permissionsArray)
        }
    }
}
