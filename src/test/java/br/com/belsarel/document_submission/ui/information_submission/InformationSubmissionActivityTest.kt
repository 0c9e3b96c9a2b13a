/*
 * Runs the information screen for an enrolled student under Robolectric against a local GraphQL
 * server. The test opens the activity with student info and waits for the requested document's
 * title. It checks that the first-access store was sent with the enrollment id, then taps continue
 * to reach the document type step. Tapping that step's continue must start the identity submission
 * activity with the student's name in its args. Each step waits with idleUntil, because screens
 * and requests complete asynchronously.
 */
package br.com.belsarel.document_submission.ui.information_submission

import android.content.Intent
import app.start.BackendStandIn
import app.student.model.StudentInfo
import app.identity.model.IdentitySubmissionArgs
import br.com.belsarel.document_submission.ui.document_type_selection.SubmissionDocumentTypeSelectionFragment
import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionActivity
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

/** The information screen of an enrolled student: the first access is stored and the requested document shown; continue moves on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class InformationSubmissionActivityTest {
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
    fun showsTheRequestedDocumentAndContinues() {
        // The server is started inside the test and closed in finally, so it is closed even if an
        // assertion throws.
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), InformationSubmissionActivity::class.java)
                .putExtra("InformationalSubmissionActivityNavigationArgs", StudentInfo(true, "Ana", "stud-3", false,
                    "Bacharelado", "enr-11", "Turma A", ArrayList<Any>(), "ok", arrayListOf<Any>("jpg"), 5))
            // setup() carries the activity through create, start and resume, so its first fragment
            // is attached.
            val activity = Robolectric.buildActivity(InformationSubmissionActivity::class.java, intent).setup().get()
            // The document title appears only after the screen has loaded its data.
            assertTrue(ScreenReading.idleUntil { "Documento de identidade" in ScreenReading.texts(activity) })
            // The first-access store is sent with the sixth StudentInfo value, enr-11, as
            // courseEnrollmentId.
            assertEquals("enr-11", server.requests("StoreFirstAccessRequiredStudentDocumentAccess")[0].variables.getString("courseEnrollmentId"))
            // performClick runs the listener synchronously, but the step change that follows is
            // awaited below.
            ScreenReading.withText(activity, "continue").performClick()
            assertTrue(ScreenReading.idleUntil {
                // The step fragments live in the child manager of the activity's first fragment,
                // so that level is searched for the type selection step.
                activity.supportFragmentManager.fragments.first().childFragmentManager.fragments
                    .any { it is SubmissionDocumentTypeSelectionFragment }
            })
            // The document type step's continue opens the identity submission with the student's info.
            assertTrue(ScreenReading.idleUntil { "Continuar" in ScreenReading.texts(activity) })
            // The document type step's own button reads Continuar, while the information step's
            // reads continue.
            ScreenReading.withText(activity, "Continuar").performClick()
            // Robolectric records the started intent instead of launching it, so the next activity
            // is read from the shadow.
            val next = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
            assertEquals(IdentitySubmissionActivity::class.java.name, next.component?.className)
            // The safe-call makes a missing parcel fail the assertion with null instead of
            // throwing.
            assertEquals("Ana", next.getParcelableExtra<IdentitySubmissionArgs>("IdentitySubmissionActivityNavigationArgs")?.userName)
        } finally {
            // Closing the server in finally frees it even when an earlier assertion fails.
            server.close()
        }
    }
}
