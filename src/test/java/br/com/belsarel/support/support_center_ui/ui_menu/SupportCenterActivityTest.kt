/*
 * Drives SupportCenterActivity under Robolectric against the BackendStandIn server and checks both
 * what the screen shows and the GraphQL requests the server recorded. Each test starts the server,
 * builds the activity with CourseEnrollmentArgs under the "SupportCenterNavigationArgs" extra,
 * waits through ScreenReading.idleUntil for served text, and taps views by their labels. It then
 * reads the recorded requests by operation name, or the next activity Robolectric recorded as
 * started. The failed-load test serves a copy of the sample data with one answer replaced by an
 * error. Every test closes its server in a finally block, and Koin is stopped after each test.
 */
package br.com.belsarel.support.support_center_ui.ui_menu

import android.content.Intent
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import feature.support.CourseEnrollmentArgs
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

/** The support center, opened for a course enrollment: its articles, and one of them opened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class SupportCenterActivityTest {
    /**
     * Put in the companion's initializer so the keystore is installed once, when the class is
     * loaded, before any of its tests run.
     */
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    /**
     * Gives each test a fresh directory that JUnit deletes afterwards; only the failed-load test
     * uses it, to hold its edited copy of the sample data.
     */
    @get:org.junit.Rule
    val folder = org.junit.rules.TemporaryFolder()

    @After
    fun stop() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        stopKoin()
    }

    @Test
    fun listsTheArticlesAndOpensOne() {
        // Started before the activity is built so the queries the screen sends while loading have
        // a server to answer them.
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), SupportCenterActivity::class.java)
                .putExtra("SupportCenterNavigationArgs", CourseEnrollmentArgs("enr-19", "aff-19", null))
            // setup() takes the activity through create, start and resume, so its fragments are
            // attached before the screen is read.
            val activity = Robolectric.buildActivity(SupportCenterActivity::class.java, intent).setup().get()
            // The result of idleUntil is asserted, so a screen that never shows the served article
            // fails here instead of at a later lookup.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Como trancar a matrícula") })
            // The enrollment id from the intent's args must reach the article query's variables;
            // index 0 is the first recorded request of that operation.
            assertEquals("enr-19", server.requests("getArticlesByCourseEnrollmentId")[0].variables.getString("courseEnrollmentId"))

            // A typed query filters the served articles; the results' header back empties it again.
            ScreenReading.views(activity).filterIsInstance<android.widget.EditText>().first().setText("boleto")
            assertTrue(ScreenReading.idleUntil { !ScreenReading.texts(activity).contains("Como trancar a matrícula") })
            ScreenReading.withText(activity, "Back").performClick()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Como trancar a matrícula") })

            // Opening an article by its title sends fetchSupportArticle with the id the served
            // list gives that article, art-1 as asserted below.
            ScreenReading.withText(activity, "Como emitir a segunda via do boleto").performClick()
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).contains("Acesse Financeiro, escolha a mensalidade e toque em Gerar boleto.")
            })
            assertEquals("art-1", server.requests("fetchSupportArticle")[0].variables.getString("id"))
        } finally {
            server.close()
        }
    }

    @Test
    fun theSearchRequestButtonOpensTheEnrollmentsTermsAndContract() {
        val server = BackendStandIn.start()
        try {
            // The menu's form: no article id, so the article search shows with its two buttons.
            val intent = Intent(RuntimeEnvironment.getApplication(), SupportCenterActivity::class.java)
                .putExtra("SupportCenterNavigationArgs", CourseEnrollmentArgs("enr-19", "aff-12", null))
            val activity = Robolectric.buildActivity(SupportCenterActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Minha instituição") })

            ScreenReading.withText(activity, "Solicitação").performClick()
            // Robolectric's shadow records started intents instead of launching them, and
            // nextStartedActivity returns the next recorded one, so no second activity is built.
            val opened = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
            assertEquals(br.com.belsarel.terms_and_contract.ui.TermsAndContractActivity::class.java.name, opened.component?.className)
            // The terms screen must receive the same enrollment and affiliate ids this screen was
            // given; the !! fails the test if the extra is missing.
            val args = opened.getParcelableExtra<enrollment2.EnrollmentAgreement>("TermsAndContractNavigationArgs")!!
            assertEquals("enr-19", args.enrollmentId)
            assertEquals("aff-12", args.affiliateId)
        } finally {
            server.close()
        }
    }

    @Test
    fun institutionButtonShowsTheAffiliatesContactOptions() {
        val server = BackendStandIn.start()
        try {
            // As the menu's "Central de ajuda" opens it (the article search), for the student's affiliate aff-12.
            val intent = Intent(RuntimeEnvironment.getApplication(), SupportCenterActivity::class.java)
                .putExtra("SupportCenterNavigationArgs", CourseEnrollmentArgs("enr-19", "aff-12", null))
            val activity = Robolectric.buildActivity(SupportCenterActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Como trancar a matrícula") })

            ScreenReading.withText(activity, "Minha instituição").performClick()
            val address = "Rua das Flores, 120 - Centro, Sao Paulo - SP"
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains(address) })
            // The sheet's contact details come from findAffiliateById, queried with the affiliate
            // id from the intent's args.
            assertEquals("aff-12", server.requests("findAffiliateById")[0].variables.getString("affiliateId"))
            assertTrue(ScreenReading.texts(activity).containsAll(listOf("WhatsApp", "Telefone", "Endereço")))

            // The telephone option closes the sheet and opens the dialer.
            ScreenReading.withText(activity, "Telefone").performClick()
            // The address leaving the screen shows the sheet has closed before the started intent
            // is checked.
            assertTrue(ScreenReading.idleUntil { !ScreenReading.texts(activity).contains(address) })
            assertEquals(Intent.ACTION_DIAL, org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.action)
        } finally {
            server.close()
        }
    }

    @Test
    fun aFailedAffiliateLoadShowsItsErrorUntilTapped() {
        // The sample data with findAffiliateById answering the server's error.
        val data = folder.newFolder("data")
        // A relative path resolves against the JVM's working directory, so the test needs the
        // stubs folder there.
        java.io.File("stubs/server/data").copyRecursively(data)
        // Overwrites the answer file named for this operation and affiliate id with a GraphQL
        // errors body; every other copied answer stays as served.
        java.io.File(data, "findAffiliateById@affiliateId=aff-12.json").writeText("""{"errors": [{"message": "not found"}]}""")
        // Serves from the edited copy instead of the default data.
        val server = BackendStandIn.start(data)
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), SupportCenterActivity::class.java)
                .putExtra("SupportCenterNavigationArgs", CourseEnrollmentArgs("enr-19", "aff-12", null))
            val activity = Robolectric.buildActivity(SupportCenterActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Canais de atendimento") })

            ScreenReading.withText(activity, "Minha instituição").performClick()
            val error = "Support center affiliate error"
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains(error) })
            // A tap ends the snackbar; the screen marks the error shown and does not show it again.
            ScreenReading.withText(activity, error).performClick()
            assertTrue(ScreenReading.idleUntil { !ScreenReading.texts(activity).contains(error) })
            // After dismissal the search fragment's view model holds no errorEmptyState, which is
            // what keeps the error from showing again.
            assertEquals(null, (activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<br.com.belsarel.support.support_center_ui.ui_search.ui.SupportCenterSearchFragment>()
                .first().viewModel.getUiState().errorEmptyState))
        } finally {
            server.close()
        }
    }
}
