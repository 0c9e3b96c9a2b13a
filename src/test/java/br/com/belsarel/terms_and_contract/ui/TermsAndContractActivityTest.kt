/*
 * Drives TermsAndContractActivity under Robolectric against the BackendStandIn server, through a
 * served pending contract to its signing or refusal. Both tests share openPendingContract: it
 * builds the activity with an EnrollmentAgreement extra, waits for the list, taps the pending
 * contract and waits for its detail, so each test must start the server before calling it. Each
 * test then taps a button and reads the first signContract request, whose variables nest the
 * contract id and the accepted flag under "request".
 */
package br.com.belsarel.terms_and_contract.ui

import android.app.Activity
import android.content.Intent
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import enrollment2.EnrollmentAgreement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The terms and contracts, started as app.terms.navigation.TermsAndContractIntentFactory starts them: a served contract is signed, or refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TermsAndContractActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        // Stops the Koin context the Application started, so the next test's Application can start
        // it again.
        stopKoin()
    }

    /** Opens the list and then its pending contract's details. */
    private fun openPendingContract(): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TermsAndContractActivity::class.java)
            .putExtra("TermsAndContractNavigationArgs", EnrollmentAgreement(262117, "aff-2", null, "enr-11", false))
        val activity = Robolectric.buildActivity(TermsAndContractActivity::class.java, intent).setup().get()
        // getContracts answers one pending contract and one accepted term.
        val pending = "Contrato de prestacao de servicos 2027"
        // Waiting for both list entries makes sure the whole served list is drawn before the
        // pending one is tapped.
        assertTrue(ScreenReading.idleUntil { pending in ScreenReading.texts(activity) && "Termo de uso do aplicativo" in ScreenReading.texts(activity) })
        ScreenReading.withText(activity, pending).performClick()
        // getContractDetail answers its description.
        assertTrue(ScreenReading.idleUntil { "Contrato do semestre 2027.1" in ScreenReading.texts(activity) })
        return activity
    }

    @Test
    fun signsTheServedPendingContract() {
        // Started first because the waits inside openPendingContract depend on the server's
        // answers.
        val server = BackendStandIn.start()
        try {
            val activity = openPendingContract()
            ScreenReading.withText(activity, "Aceitar").performClick()
            assertTrue(ScreenReading.idleUntil { "Contrato assinado" in ScreenReading.texts(activity) })
            val request = server.requests("signContract")[0].variables.getJSONObject("request")
            assertEquals("ctr-7", request.getString("id"))
            // Accepting sends accepted as true for the same contract id that the refusal test sees
            // sent with false.
            assertTrue(request.getBoolean("accepted"))
        } finally {
            server.close()
        }
    }

    @Test
    fun refusesTheServedPendingContract() {
        val server = BackendStandIn.start()
        try {
            val activity = openPendingContract()
            ScreenReading.withText(activity, "Recusar").performClick()
            // The refusal sheet opens over the contract (its own Recusar comes first, with Fechar); its Recusar refuses.
            assertTrue(ScreenReading.idleUntil { "Fechar" in ScreenReading.texts(activity) })
            ScreenReading.withText(activity, "Recusar").performClick()
            // No confirmation text is checked for a refusal, so the test waits on the recorded
            // request itself.
            assertTrue(ScreenReading.idleUntil { server.requests("signContract").isNotEmpty() })
            val request = server.requests("signContract")[0].variables.getJSONObject("request")
            assertEquals("ctr-7", request.getString("id"))
            assertFalse(request.getBoolean("accepted"))
        } finally {
            server.close()
        }
    }
}
