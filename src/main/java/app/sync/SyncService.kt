// The repository the app.sync coroutines work on (LoadUserCoroutine, RefreshSyncCoroutine, SubmitSyncCoroutine): the three
// remote APIs they call and the states they report into, written from those callers.
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import br.com.belsarel.auth.whitelist.ui.viewModelScope

class SyncService(
    val accountApi: AccountApi,
    val enrollmentApi: EnrollmentApi,
    val syncApi: SyncApi,
) : app.whitelist.WhitelistViewModel {
    interface AccountApi {
        fun loadUser(username: String): Flow<Any?>
    }

    interface EnrollmentApi {
        fun syncData(): Flow<Any?>
    }

    interface SyncApi {
        fun submit(username: String, requestUsername: String): Flow<Any?>
    }

    /** The user a submit is pending for. */
    data class Target(val username: String)

    /** What the coroutines report: the last load/sync result and the last submit result (null = none yet). */
    data class State(
        val target: Target? = null,
        val result: CoroutineState<Any?>? = null,
        val submitResult: CoroutineState<Any?>? = null,
    )

    private val states = MutableStateFlow(State())

    val stateFlow: StateFlow<State> get() = states

    fun state(): State = states.value

    /** The same state under the field name the whitelist screen's Java content reads (app.ui.content.ScreenContentLambda kind 6). */
    @JvmField val uiState: StateFlow<State> = states

    /** The synced devices: the last load/sync result's entries, as devicelist.DeviceListContent lists them; empty before one arrives or after a failure. */
    fun getDevices(): List<Any?> = when (val result = states.value.result) {
        is CoroutineState.Data -> (result.value as? Iterable<*>)?.toList() ?: listOfNotNull(result.value)
        else -> emptyList()
    }

    /** Sets the pending submit target. */
    fun setTarget(target: Target?) = states.update { it.copy(target = target) }

    /** Stores a load/sync result; null clears an earlier one before a new request. */
    fun setState(error: CoroutineState<Any?>?) = states.update { it.copy(result = error) }

    /** Stores a submit result; null clears an earlier one before a new submit. */
    fun setSubmitState(result: CoroutineState<Any?>?) = states.update { it.copy(submitResult = result) }

    /**
     * Removes the sheet's device from the list user's whitelist (app.ui.password.ScreenRenderer kind 12 confirms it):
     * SubmitSyncCoroutine sends it for the pending target and reports the outcome into the state; once the removal is
     * done (its Data), the listed devices no longer hold the removed one.
     */
    override fun removeDevice(sheet: br.com.belsarel.auth.whitelist.ui.components.WhitelistDeviceRemoveSheet) {
        val before = state().submitResult
        viewModelScope.launch { SubmitSyncCoroutine(this@SyncService, app.enrollment.EnrollmentRequest(sheet.deviceId))() }
        viewModelScope.launch {
            // This removal's outcome (the submit's flow goes on after it, so it is read from the state).
            val outcome = states.first { it.submitResult != null && it.submitResult !== before }.submitResult
            if (outcome is CoroutineState.Data) states.update { current ->
                val listed = (current.result as? CoroutineState.Data)?.value as? Iterable<*> ?: return@update current
                current.copy(result = CoroutineState.Data(listed.filterNot { (it as? app.devices.ResultDto)?.deviceId == sheet.deviceId }))
            }
        }
    }
}
