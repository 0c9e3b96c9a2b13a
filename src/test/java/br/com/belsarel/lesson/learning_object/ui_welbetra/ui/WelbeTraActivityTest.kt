package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import android.content.Intent
import android.view.ViewGroup
import br.com.quavilix.ava.app.ApplicationAnhanguera
import welbetra.WelbeTraArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Under the real Application, the learning object screen shows its layout and hands its args to its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class WelbeTraActivityTest {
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
    fun handsTheArgsToItsViewModel() {
        val args = WelbeTraArgs()
        val intent = Intent(RuntimeEnvironment.getApplication(), WelbeTraActivity::class.java)
            .putExtra("WelbeTraActivityNavigationArgs", args)
        val activity = Robolectric.buildActivity(WelbeTraActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals(args, activity.viewModel.args)
    }
}
