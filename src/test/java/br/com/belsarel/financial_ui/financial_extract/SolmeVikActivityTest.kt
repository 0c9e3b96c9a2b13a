package br.com.belsarel.financial_ui.financial_extract

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.solmevik.SolmeVikParcel
import app.viewmodel7.AnalyticsViewModel
import br.com.quavilix.ava.app.ApplicationAnhanguera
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

/** Under the real Application, the financial extract shows its layout and hands its parcel to its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class SolmeVikActivityTest {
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
    fun handsTheParcelToItsViewModel() {
        val parcel = SolmeVikParcel("enrollment-7", "affiliate-1", "student-2", "external-3")
        val intent = Intent(RuntimeEnvironment.getApplication(), SolmeVikActivity::class.java)
            .putExtra("SolmeVikActivityArgs", parcel)
        val activity = Robolectric.buildActivity(SolmeVikActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val model = ViewModelProvider(activity)[AnalyticsViewModel::class.java.name, AnalyticsViewModel::class.java]
        assertSame(parcel, model.solmeVikParcel)
    }
}
