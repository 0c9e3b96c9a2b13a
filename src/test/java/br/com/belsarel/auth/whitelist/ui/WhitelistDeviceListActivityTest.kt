package br.com.belsarel.auth.whitelist.ui

import android.content.Intent
import android.view.View
import app.start.BackendStandIn
import app.whitelist.WhitelistDeviceListArgsParcel
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The device whitelist, opened as the menu opens it for its user: the user's devices, and the removal of one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class WhitelistDeviceListActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        stopKoin()
    }

    @Test
    fun showsTheDevicesAndRemovesOne() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), WhitelistDeviceListActivity::class.java)
                .putExtra("DEVICE_LIST_ARGS_PARCEL", WhitelistDeviceListArgsParcel("ana@example.org"))
            val activity = Robolectric.buildActivity(WhitelistDeviceListActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).containsAll(listOf("Celular da Ana - Motorola Moto G", "Firefox 133 - Linux", "Campinas, SP, Brasil"))
            })
            assertEquals("ana@example.org", server.requests("getWhitelistedDevices")[0].variables.getString("userId"))

            // The first device's removal button follows its texts.
            (ScreenReading.withText(activity, "Remover").parent as View).performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("removeWhitelist").isNotEmpty() })
            val sent = server.requests("removeWhitelist")[0].variables
            assertEquals("ana@example.org", sent.getString("userId"))
            assertEquals("device-1", sent.getString("deviceId"))
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Dispositivo removido.") })
            // The list follows: the removed device is gone, the other stays.
            val texts = ScreenReading.texts(activity)
            assertTrue(texts.toString(), "Celular da Ana - Motorola Moto G" !in texts && "Firefox 133 - Linux" in texts)
        } finally {
            server.close()
        }
    }
}
