// The sync service the device whitelist screen works on, written from its caller (WhitelistDeviceListActivity): where it
// comes from, its refresh, and the scope the refresh runs in.
@file:JvmName("WhitelistSyncKt")

package br.com.belsarel.auth.whitelist.ui

import android.app.Application
import app.sync.LoadUserCoroutine
import app.sync.RefreshSyncCoroutine
import app.sync.SyncService
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.GlobalContext

/** The app's SyncService, from the Koin graph the application started. */
object SyncFactory {
    @JvmStatic
    fun getInstance(application: Application): SyncService = GlobalContext.get().get(SyncService::class, null, null)
}

/**
 * Syncs the data again: the result (or the failure) goes into the service's state. With a target (the user the list was
 * opened for) its devices are loaded (LoadUserCoroutine); without one, the signed-in user's (RefreshSyncCoroutine).
 */
suspend fun SyncService.refreshSync() {
    val target = state().target
    if (target != null) LoadUserCoroutine(this, target.username)() else RefreshSyncCoroutine(this)()
}

private val scopes = WeakHashMap<SyncService, CoroutineScope>()

/**
 * The scope the service's work runs in: one per service, on the main thread when the host has one, not tied to an
 * activity (the refresh outlives a destroyed screen).
 */
val SyncService.viewModelScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            val main = try {
                Dispatchers.Main.immediate
            } catch (_: IllegalStateException) {
                Dispatchers.Unconfined
            }
            CoroutineScope(SupervisorJob() + main)
        }
    }
