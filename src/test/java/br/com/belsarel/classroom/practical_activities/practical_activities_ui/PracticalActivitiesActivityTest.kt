package br.com.belsarel.classroom.practical_activities.practical_activities_ui

import android.content.Intent
import androidx.fragment.app.FragmentContainerView
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The practical activities screen shows its layout; opened without its args parcel it sets up no nav host.
 * (No caller in the program builds its args parcel.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class PracticalActivitiesActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun showsItsLayoutAndNoHubWithoutArgs() {
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            PracticalActivitiesActivity::class.java, Intent(context, PracticalActivitiesActivity::class.java)
        ).setup().get()

        val container = activity.findViewById<FragmentContainerView>(R.id.fragment_container_practical_activities_hub)
        assertNotNull(container)
        // The hub's nav host gets its graph only from the args parcel.
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_practical_activities_hub) as androidx.navigation.fragment.NavHostFragment
        assertNull(host.navController.graph)
    }
}
