/*
 * Drives the ID card request screen on the BackendStandIn server. One test agrees to the terms,
 * sends the order and follows the navigation to the protocol step; the other invokes the settings
 * sheet's edit action on the request fragment and reads the profile menu start it causes. Both
 * reach the shown step as the primary navigation fragment of the root container's child manager.
 */
package br.com.belsarel.student_id_card_ui

import android.content.Intent
import android.os.Parcelable
import android.widget.CheckBox
import app.elveren.ElveRenRequestActivityNavigationArgsParcel
import app.enrollment3.EnrollmentInfo
import app.moderation.ui.ClickAction
import app.start.BackendStandIn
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** The ID card request: agreeing to the terms and sending the request sends the card order's mutation, and its answer opens the protocol with its number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class ElveRenRequestActivityTest {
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
    fun agreedRequestIsSent() {
        val server = BackendStandIn.start()
        try {
            // As app/compose/lambda2/ComposeActionLambda.java:210 starts it.
            val intent = Intent(RuntimeEnvironment.getApplication(), ElveRenRequestActivity::class.java)
                .putExtra("ElveRenRequestActivityNavigationArgs", ElveRenRequestActivityNavigationArgsParcel("enr-12", "Ana Souza", "stud-12", "aff-12", true))
            val activity = Robolectric.buildActivity(ElveRenRequestActivity::class.java, intent).setup().get()
            // The request button's text shows once the first step is drawn.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Solicitar carteirinha") })
            // The step holds a single check box, the terms agreement; single fails if there are
            // none or several.
            ScreenReading.views(activity).filterIsInstance<CheckBox>().single().performClick()
            // The button is waited on until enabled, which follows the agreement.
            assertTrue(ScreenReading.idleUntil { ScreenReading.withText(activity, "Solicitar carteirinha").isEnabled })
            ScreenReading.withText(activity, "Solicitar carteirinha").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("createOrderWalletWithoutFile").isNotEmpty() })
            // The mutation carries the enrollment id, the args' first value.
            assertEquals("enr-12", server.requests("createOrderWalletWithoutFile")[0].variables.getString("courseEnrollmentId"))
            // The answer opens the order's protocol, which shows the served order's protocol number.
            val host = activity.supportFragmentManager.findFragmentById(R.id.activity_student_id_card_request_root)!!
            assertTrue(ScreenReading.idleUntil { host.childFragmentManager.primaryNavigationFragment is ElveRenProtocolFragment })
            // TK-20262 is the protocol number served for the new order, shown once the protocol
            // step has loaded it.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("TK-20262") })
        } finally {
            server.close()
        }
    }

    @Test
    fun editActionOpensTheProfileMenuForTheCardsEnrollment() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), ElveRenRequestActivity::class.java)
                .putExtra("ElveRenRequestActivityNavigationArgs", ElveRenRequestActivityNavigationArgsParcel("enr-12", "Ana Souza", "stud-12", "aff-12", true))
            val activity = Robolectric.buildActivity(ElveRenRequestActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Solicitar carteirinha") })
            val host = activity.supportFragmentManager.findFragmentById(R.id.activity_student_id_card_request_root)!!
            // The first step shown is the request fragment; its pickerCallbacks are what the
            // sheet's actions call.
            val fragment = host.childFragmentManager.primaryNavigationFragment as ElveRenRequestFragment
            // The settings sheet's edit action (app.ui8.ComposeHelpers.BottomSheetHost, variant 1).
            ClickAction(fragment.pickerCallbacks, { }, 1).invoke()
            // Read with no idling, so invoking the action must start the activity within the call.
            val args = Shadows.shadowOf(activity).nextStartedActivity
                .getParcelableExtra<Parcelable>("StudentProfileEditMenuActivityNavigationArgs") as EnrollmentInfo
            // The enrollment, student and affiliate ids and the active flag carry over from the
            // launching parcel to the started screen's EnrollmentInfo.
            assertEquals(listOf("enr-12", "stud-12", "aff-12", true), listOf(args.enrollmentId, args.studentId, args.affiliateId, args.active))
        } finally {
            server.close()
        }
    }
}
