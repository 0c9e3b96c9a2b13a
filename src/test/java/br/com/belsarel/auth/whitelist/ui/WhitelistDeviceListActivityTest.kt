package br.com.belsarel.auth.whitelist.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.sync.SyncService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The device list syncs on start and shows the synced devices; a failed sync shows its message and a retry. */
@RunWith(RobolectricTestRunner::class)
class WhitelistDeviceListActivityTest {

    private fun texts(view: View, out: MutableList<TextView> = mutableListOf()): MutableList<TextView> {
        if (view is TextView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun service(sync: () -> Flow<Any?>) = SyncService(
        object : SyncService.AccountApi { override fun loadUser(username: String): Flow<Any?> = flowOf(null) },
        object : SyncService.EnrollmentApi { override fun syncData(): Flow<Any?> = sync() },
        object : SyncService.SyncApi { override fun submit(username: String, requestUsername: String): Flow<Any?> = flowOf(null) },
    )

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun showsSyncedDevicesOrTheFailureWithRetry() {
        var calls = 0
        val service = service {
            flow {
                calls++
                if (calls == 1) throw IllegalStateException("sem conexão")
                emit(listOf("Pixel 7", "Moto G"))
            }
        }
        startKoin { modules(module { single { service } }) }

        val activity = Robolectric.buildActivity(WhitelistDeviceListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val failed = texts(activity.findViewById<View>(android.R.id.content)!!)
        assertTrue(failed.map { it.text.toString() }.toString(), failed.any { it.text.toString() == "sem conexão" })

        (failed.first { it.text.toString() == "Tentar novamente" }.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.findViewById<View>(android.R.id.content)!!).map { it.text.toString() }
        assertTrue(shown.toString(), shown.containsAll(listOf("Pixel 7", "Moto G")))
    }
}
