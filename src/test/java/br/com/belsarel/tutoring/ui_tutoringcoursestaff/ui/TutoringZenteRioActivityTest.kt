package br.com.belsarel.tutoring.ui_tutoringcoursestaff.ui

import android.content.Intent
import android.view.ViewGroup
import br.com.quavilix.ava.app.ApplicationAnhanguera
import app.tutoring.TutoringZenteRioActivityArgs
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

/** Under the real Application, the course staff screen shows its content and hands its args to its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TutoringZenteRioActivityTest {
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
        val args = TutoringZenteRioActivityArgs("enrollment-7")
        val intent = Intent(RuntimeEnvironment.getApplication(), TutoringZenteRioActivity::class.java)
            .putExtra("TUTORING_COURSE_STAFF_ACTIVITY_ARGS", args)
        val activity = Robolectric.buildActivity(TutoringZenteRioActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertSame(args, activity.viewModelLazy.value.tutoringArgs)
    }
}
