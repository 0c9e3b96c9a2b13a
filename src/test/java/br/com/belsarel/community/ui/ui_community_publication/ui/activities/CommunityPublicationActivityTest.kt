package br.com.belsarel.community.ui.ui_community_publication.ui.activities

import android.content.Intent
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import br.com.belsarel.JobScreens
import br.com.belsarel.community.ui.community_publication_details.CommunityPublicationDetailsActivity
import br.com.quavilix.ava.app.ApplicationAnhanguera
import destination.LessonDestination
import navigation5.LessonNavigationKey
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

/**
 * The lesson's community publications: the list asks the backend for the lesson's publications and shows them; the
 * create screen sends the publication typed in it for the lesson.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class CommunityPublicationActivityTest {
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
    fun showsTheLessonsPublications() {
        val server = BackendStandIn.start()
        try {
            // as app/contract/screen/Lambda.java builds it (the publication screen)
            val key = LessonNavigationKey(LessonDestination.PUBLICATION_SCREEN, "enr-17", "disc-17", "qt-17", "sec-17", "wt-17", null, "Secao 1", 1, 1)
            val intent = Intent(RuntimeEnvironment.getApplication(), CommunityPublicationActivity::class.java)
                .putExtra("CommunityPublicationActivityNavigationArgs", key)
            val activity = Robolectric.buildActivity(CommunityPublicationActivity::class.java, intent).setup().get()

            val texts = ClassroomScreens.awaitText(activity, "Duvida sobre a secao 1")
            // the lesson's section, count and index, then the served publication's row: author, section, title, text and
            // its like and comment counts; then the new-publication button
            assertEquals(listOf("Secao 1", "1", "1"), texts.take(3))
            // containsAll ignores order and duplicates, so these entries only need to appear
            // somewhere among the visible texts; "3 / 2" is the row's like and comment counts as
            // one text.
            assertTrue(texts.containsAll(listOf("Ana Souza", "Seção 1: Secao 1", "Duvida sobre a secao 1",
                "Alguem pode explicar o exemplo da aula?", "3 / 2", "Criar publicação")))
            // first() takes the earliest ListCommunityPublications request, so a later refetch
            // does not change what is checked; its publicationListInput must carry the key's
            // section id, sec-17.
            val asked = server.requests("ListCommunityPublications").first().variables.getJSONObject("publicationListInput")
            assertEquals("sec-17", asked.getString("sectionId"))
        } finally {
            server.close()
        }
    }

    @Test
    fun aTappedPublicationsDetailsLikeIt() {
        val server = BackendStandIn.start()
        try {
            val key = LessonNavigationKey(LessonDestination.PUBLICATION_SCREEN, "enr-17", "disc-17", "qt-17", "sec-17", "wt-17", null, "Secao 1", 1, 1)
            val intent = Intent(RuntimeEnvironment.getApplication(), CommunityPublicationActivity::class.java)
                .putExtra("CommunityPublicationActivityNavigationArgs", key)
            val list = Robolectric.buildActivity(CommunityPublicationActivity::class.java, intent).setup().get()
            ClassroomScreens.awaitText(list, "Duvida sobre a secao 1")
            // the row's tap starts the details as app.community2.CommunityScreenKt.openPublicationDetails builds its intent
            assertTrue(JobScreens.tap(list, "Duvida sobre a secao 1"))
            // nextStartedActivity pops the intent the tap started. Robolectric only records it and
            // does not launch it, so JobScreens.start builds the details activity from it.
            val opened = Shadows.shadowOf(list).nextStartedActivity
            val details = JobScreens.start(CommunityPublicationDetailsActivity::class.java, opened)

            // the served publication's row (its like and comment counts), then the like bar: likes 3, comments (none loaded)
            val texts = ClassroomScreens.awaitText(details, "Alguem pode explicar o exemplo da aula?")
            assertTrue(texts.containsAll(listOf("Publicação", "Duvida sobre a secao 1", "3 / 2", "3")))
            // Tapping "3", the like bar's count of likes, is what sends the like.
            assertTrue(JobScreens.tap(details, "3"))
            // The result of idleUntil is not checked; single() on the next line fails unless
            // exactly one PublicationLike request arrived.
            ClassroomScreens.idleUntil { server.requests("PublicationLike").isNotEmpty() }
            val liked = server.requests("PublicationLike").single().variables.getJSONObject("publicationLikeInput")
            // The like pairs the key's enrollment, enr-17, with "17", the id of the served
            // publication.
            assertEquals(listOf("enr-17", "17"), listOf(liked.getString("courseEnrollmentId"), liked.getString("publicationId")))
        } finally {
            server.close()
        }
    }

    @Test
    fun sendsTheTypedPublication() {
        val server = BackendStandIn.start()
        try {
            // the create screen's key (CommunityPublicationActivity starts its graph there)
            val key = LessonNavigationKey(LessonDestination.CreatePublication_SHORT, "enr-17", "disc-17", "qt-17", "sec-17", "Aula 1", null, "Secao 1", 1, 1)
            val intent = Intent(RuntimeEnvironment.getApplication(), CommunityPublicationActivity::class.java)
                .putExtra("CommunityPublicationActivityNavigationArgs", key)
            val activity = Robolectric.buildActivity(CommunityPublicationActivity::class.java, intent).setup().get()

            // Waiting for "Publicar" ensures that the create form, which the
            // CreatePublication_SHORT destination opens first, is drawn before its fields are
            // looked up.
            ClassroomScreens.awaitText(activity, "Publicar")
            // Destructuring takes the first two EditTexts in view order as title and body. Fewer
            // than two throws, and any further fields are ignored.
            val (title, body) = ClassroomScreens.views(activity) { it is android.widget.EditText }.map { it as android.widget.EditText }
            title.setText("Exercicio 2")
            body.setText("Como resolver o exercicio 2?")
            // single() requires exactly one TextView reading "Publicar"; a Button is a TextView,
            // so a button with that label also matches.
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Publicar" }.single().performClick()
            ClassroomScreens.idleUntil { server.requests("CreateCommunityPublication").isNotEmpty() }
            val sent = server.requests("CreateCommunityPublication").single().variables.getJSONObject("publicationInput")
            // The typed title and body must arrive beside each id from the key, compared field by
            // field in this order; for example quareTecId must hold qt-17.
            assertEquals(listOf("Exercicio 2", "Como resolver o exercicio 2?", "enr-17", "disc-17", "qt-17", "sec-17"),
                listOf("title", "body", "courseEnrollmentId", "subjectId", "quareTecId", "sectionId").map { sent.getString(it) })
        } finally {
            server.close()
        }
    }

    @Test
    fun aRefreshWithNoPublicationOpenLeavesNoSpinner() {
        // the details' refresh (app/contract2/ContractActionHandler kind 9) before the publication's args are set
        val viewModel = app.course.report.ShellViewModel(null)
        // runBlocking waits until the suspending refresh returns, so the loading flag read next is
        // the value the refresh leaves behind.
        kotlinx.coroutines.runBlocking { app.course.report.EnrollmentRefreshJob(viewModel).refresh() }
        assertEquals(false, viewModel.pages.value.loading)
    }

    @Test
    fun theCreateFormsBackReturnsToTheList() {
        val server = BackendStandIn.start()
        try {
            val key = LessonNavigationKey(LessonDestination.PUBLICATION_SCREEN, "enr-17", "disc-17", "qt-17", "sec-17", "wt-17", null, "Secao 1", 1, 1)
            val intent = Intent(RuntimeEnvironment.getApplication(), CommunityPublicationActivity::class.java)
                .putExtra("CommunityPublicationActivityNavigationArgs", key)
            val activity = Robolectric.buildActivity(CommunityPublicationActivity::class.java, intent).setup().get()
            // The list's "Criar publicação" button shows that the list has loaded before it is
            // tapped to open the form.
            ClassroomScreens.awaitText(activity, "Criar publicação")
            assertTrue(JobScreens.tap(activity, "Criar publicação"))
            // the form's row (screens.ComposeScreensKt.backAndPublishButtons): back (string 0x7f140572) and publish
            val back = activity.getString(0x7f140572)
            // The form must show the back label alongside "Publicar" before back is tapped.
            assertTrue(ClassroomScreens.awaitText(activity, "Publicar").contains(back))
            assertTrue(JobScreens.tap(activity, back))
            // The list's publication title and its create button showing again prove that back
            // returned to the list.
            assertTrue(ClassroomScreens.awaitText(activity, "Duvida sobre a secao 1").contains("Criar publicação"))
        } finally {
            server.close()
        }
    }
}
