package br.com.belsarel.lesson.learning_object.ui_liveClass

import android.content.Intent
import android.view.ViewGroup
import br.com.quavilix.ava.app.ApplicationAnhanguera
import androidx.lifecycle.ViewModelProvider
import app.live.stream.LiveStreamViewModel
import navigation.LiveClassNavigationArgs
import org.junit.After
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

/** Under the real Application, the live class screen shows its layout and keeps its navigation args as its view model's player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class LiveClassActivityTest {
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
    fun keepsTheArgsInItsViewModel() {
        val args = LiveClassNavigationArgs("live-class-3")
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveClassActivity::class.java)
            .putExtra("LiveClassActivityNavigationArgs", args)
        val activity = Robolectric.buildActivity(LiveClassActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val model = ViewModelProvider(activity)[LiveStreamViewModel::class.java.name, LiveStreamViewModel::class.java]
        assertSame(args, model.player)
    }
}
