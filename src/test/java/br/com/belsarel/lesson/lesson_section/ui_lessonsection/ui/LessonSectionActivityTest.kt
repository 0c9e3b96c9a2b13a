package br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui

import android.content.Intent
import android.widget.Button
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import br.com.quavilix.ava.app.ApplicationAnhanguera
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity
import navigation.LessonLaunchArgs
import welbetra.WelbeTraArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The lesson section screen shows the served section (its discipline's units synced first) with its learning objects; a tap
 * opens one and sends its first access.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class LessonSectionActivityTest {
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
    fun showsTheServedSectionAndOpensALearningObject() {
        val server = BackendStandIn.start()
        try {
            // as navigation/LessonNavigator.java:16 (a discipline status the app knows: DisciplineStatus.valueOf reads it on a tap)
            val intent = Intent(RuntimeEnvironment.getApplication(), LessonSectionActivity::class.java)
                .putExtra("LessonSectionActivityNavigationArgs", LessonLaunchArgs("enr-10", "sec-10", "Enfermagem", 1, "disc-10", "lesson-10",
                    "Anatomia", "Aula 1", "Secao 1", "CC-10", "cv-10", "se-10", "REGULAR", "ONLINE", false, false, "IN_PROGRESS", "NONE"))
            val activity = Robolectric.buildActivity(LessonSectionActivity::class.java, intent).setup().get()

            val texts = ClassroomScreens.awaitText(activity, "Valvas cardiacas")
            assertTrue(texts.toString(), "Camaras cardiacas" in texts && "Atrios e ventriculos" in texts)
            assertEquals("se-10", server.requests("fetchLearningUnitsQuery")[0].variables.getString("subjectEnrollmentId"))

            ClassroomScreens.views(activity) { it is Button && it.text == "Atrios e ventriculos" }.single().performClick()
            assertTrue(ClassroomScreens.idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(WelbeTraActivity::class.java.name, next.component!!.className)
            val args = next.getParcelableExtra<WelbeTraArgs>("WelbeTraActivityNavigationArgs")!!
            assertEquals(listOf("wt-10", "Atrios e ventriculos"), listOf(args.welbeTraId, args.welbeTraTitle))
            // The object's first access is stored and sent, the section as its section.
            assertTrue(ClassroomScreens.idleUntil { server.requests("createContentInteraction").isNotEmpty() })
            val data = server.requests("createContentInteraction")[0].variables.getJSONObject("data")
            assertEquals(listOf("wt-10", "sec-10", "lesson-10"), listOf("welbeTraId", "sectionId", "quareTecEnrollmentId").map { data.getString(it) })
        } finally {
            server.close()
        }
    }
}
