// The single-permission launcher in the form the progress tab registers it (DisciplineProgressFragment.onCreate passes
// a (Boolean) -> Unit, so its view model also learns of a refusal): PermissionManager's own createSingleLauncher runs
// its callback only once granted, so this one is an extension the member never shadows (its callback takes no argument).
// The same single-permission contract (ResultContract 7) on the manager's attached fragment.
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.ResultContract
import app.permissions3.AppPermission
import app.permissions3.PermissionManager

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PermissionManager.createSingleLauncher(permission: AppPermission, onResult: (Boolean) -> Unit): ActivityResultLauncher<String> =
    fragment.registerForActivityResult(
        ResultContract(7) as androidx.activity.result.contract.ActivityResultContract<String, Any?>,
        ActivityResultCallback<Any?> { granted -> onResult(granted == true) },
    )
