/*
 * Tracks runtime permission results for a Compose UI and folds them into one observable
 * PermissionState. requestAll and checkAll launch coroutines in viewModelScope. Each fetches a
 * PermissionResult per permission through requestResult, writes it into the snapshot map results,
 * then calls updateState, so recomposition sees both the map and the state change. requestResult
 * uses Build.VERSION.SDK_INT to decide whether a permission counts as granted outright or is sent
 * to ask, possibly as a different permission, which forwards it to the
 * AndroidPermissionController. The companion gives Java callers a static entry point and opens the
 * app's system settings page.
 */
package app.permissions

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PermissionViewModel(
    private val controller: PermissionController,
): ViewModel(){
    companion object{
        /** requestPermission as the Java continuation frame (PermissionContinuation) calls it: static, view model first. */
        @JvmStatic
        suspend fun requestPermission(viewModel: PermissionViewModel, permission: Permission) = viewModel.requestPermission(permission)

        /**
         * The controller must be an AndroidPermissionController, or the cast throws
         * ClassCastException. FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is
         * not an Activity.
         */
        fun openAppSettings(controller: PermissionController){
            val context = (controller as AndroidPermissionController).context
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package",context.packageName,null)
            ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).also(context::startActivity)
        }
    }
    // SnapshotStateOf : 상태가 바뀔때면 callback으로 알려주고, compose 리랜더링을한다.
    // PermissionResultHandler (Java) reads this state directly, under the runtime.BooleanState name it uses.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: runtime.BooleanState<PermissionState> = mutableStateOf(PermissionState.ANY_DENIED) as runtime.BooleanState<PermissionState>
    /**
     * Keys are the permissions requested so far, so the map is empty until requestAll stores
     * results.
     */
    private val results: SnapshotStateMap<Permission, PermissionResult> = mutableStateMapOf()

    /**
     * toList copies the keys, so checkAll loops over a fixed list while requestPermission writes
     * new values for those same keys.
     */
    val permissionStates: List<Permission>
        get() = results.keys.toList()

    val isAllGranted: Boolean
        get() = this.state.value == PermissionState.ALL_GRANTED

    fun checkAll(){
        // Permissions are re-requested one at a time, since each suspend call finishes before the
        // next starts, and updateState runs only after the last one.
        viewModelScope.launch {
            permissionStates.forEach{requestPermission(it)}
            updateState()
        }
    }

    /**
     * 필요한 permission들을 현재 os버젼에 따라 다르게 처리함
     */
    fun requestAll(permissions: List<Permission>) {
        viewModelScope.launch {
            val permissionList: List<Permission> = listOf(
                Permission.STORAGE,
                Permission.GALLERY)
            var denied : List<Permission> = permissions
            // Filtering happens only when STORAGE or GALLERY is among the inputs. For example, on
            // SDK 33 the list [STORAGE, GALLERY, CAMERA] becomes [GALLERY, CAMERA]. On SDK 30, any
            // REMOTE_NOTIFICATION entry is dropped. Without STORAGE or GALLERY, every permission
            // is requested.
            if( permissions.any{ it in permissionList} ){
                when{
                    ( Build.VERSION.SDK_INT >= 33 )-> {
                        denied = permissions.filter { it != Permission.STORAGE }
                    }
                    ( Build.VERSION.SDK_INT >= 29 )-> {
                        denied = permissions.filter { it != Permission.REMOTE_NOTIFICATION }
                    }
                    else -> {
                        denied = permissions.filter { it != Permission.REMOTE_NOTIFICATION }
                    }
                }
            }

            // Results are stored in list order; a later write for the same permission overwrites
            // an earlier one.
            denied.forEach {
                results[it] = requestResult(it)
            }
            updateState()
        }
    }

    private fun updateState(){
        when{
            // The checks run in priority order: all granted, then any DeniedAlways, then any
            // Denied. So {CAMERA: Granted, LOCATION: DeniedAlways, STORAGE: Denied} gives
            // ANY_DENIED_ALWAYS. An empty map passes all() and gives ALL_GRANTED.
            results.values.all{it == PermissionResult.Granted } ->{
                this.state.value = PermissionState.ALL_GRANTED
                return
            }
            results.values.any{it == PermissionResult.DeniedAlways } ->{
                this.state.value = PermissionState.ANY_DENIED_ALWAYS
                return
            }
            results.values.any{it == PermissionResult.Denied } ->{
                this.state.value = PermissionState.ANY_DENIED
                return
            }
        }
    }

    // 권한 요청시 permission true/false
    private suspend fun requestPermission(permission:Permission){
        // Each exception type becomes a stored result instead of ending the calling coroutine. A
        // general PermissionRequestException is recorded as Denied, the same as an ordinary
        // denial.
        try{
            results[permission] = requestResult(permission)
        }catch (e: PermissionDeniedAlwaysException){
            results[permission] = PermissionResult.DeniedAlways
        }catch (e: PermissionDeniedException){
            results[permission] = PermissionResult.Denied
        }catch(e: PermissionRequestException){
            results[permission] = PermissionResult.Denied
        }
    }

    //건거하는거 뺴고 여기서 request관련
    private suspend fun ask(permission: Permission):PermissionResult{
        // The same cast as in openAppSettings applies: other controller implementations throw
        // here.
        return (controller as AndroidPermissionController).requestPermission(permission)
    }

    /**
     * 앱의 SDK_INT 버젼에 따라 각각 다른 시스템에서  해당하는 permission request 반환함
     */
    private suspend fun requestResult(permission: Permission):PermissionResult{
        return when{
            ( Build.VERSION.SDK_INT < 29)-> {
                val bypass =
                    when {
                        // Below SDK 29, GALLERY is asked for as STORAGE.
                        permission == Permission.STORAGE || permission == Permission.GALLERY -> Permission.STORAGE
                        else -> permission
                    }
                // the entries with ordinal 3 and 8 count as granted without a request
                when (permission.ordinal) {
                    3, 8 -> PermissionResult.Granted
                    else -> ask(bypass)
                }
            }
            (Build.VERSION.SDK_INT ==29)->{
                val bypass =
                    when{
                        (permission == Permission.STORAGE  || permission == Permission.GALLERY || permission == Permission.WRITE_STORAGE) -> Permission.STORAGE
                        else -> permission
                    }
                // This when is an expression over the enum with no else, so it must list every
                // Permission entry. Adding an entry breaks compilation until every SDK branch
                // handles it.
                when (permission) {
                    Permission.CAMERA -> ask(bypass)
                    Permission.RECORD_AUDIO -> ask(bypass)
                    Permission.NOTIFICATION -> PermissionResult.Granted
                    Permission.LOCATION, Permission.REMOTE_NOTIFICATION -> ask(bypass)
                    Permission.WRITE_STORAGE,
                    Permission.GALLERY -> ask(Permission.STORAGE)
                    Permission.READ_STORAGE -> PermissionResult.Granted
                    Permission.STORAGE -> ask(Permission.STORAGE)
                }
            }
            (Build.VERSION.SDK_INT in 30..32 )->{
                val bypass =
                    when{
                        (permission == Permission.STORAGE || permission == Permission.GALLERY ||permission == Permission.WRITE_STORAGE) -> Permission.STORAGE
                        else -> permission
                    }
                // SDK 30 to 32 maps permissions exactly as SDK 29 does: NOTIFICATION and
                // READ_STORAGE are granted outright, and WRITE_STORAGE and GALLERY are asked as
                // STORAGE.
                when (permission) {
                    Permission.CAMERA -> ask(bypass)
                    Permission.RECORD_AUDIO -> ask(bypass)
                    Permission.LOCATION,Permission.REMOTE_NOTIFICATION -> ask(bypass)
                    Permission.NOTIFICATION -> PermissionResult.Granted
                    Permission.WRITE_STORAGE,
                    Permission.GALLERY -> ask(Permission.STORAGE)
                    Permission.READ_STORAGE -> PermissionResult.Granted
                    Permission.STORAGE -> ask(Permission.STORAGE)
                }
            }
            else ->{
                // From SDK 33 on, the mapping reverses: STORAGE and WRITE_STORAGE are asked for as
                // GALLERY.
                val bypass =
                    when{
                        (permission == Permission.STORAGE || permission == Permission.WRITE_STORAGE)-> Permission.GALLERY
                        else -> permission
                    }
                // the entries with ordinal 2 and 3 count as granted without a request
                when (permission.ordinal) {
                    2, 3 -> PermissionResult.Granted
                    else -> ask(bypass)
                }
            }
        }
    }
}
