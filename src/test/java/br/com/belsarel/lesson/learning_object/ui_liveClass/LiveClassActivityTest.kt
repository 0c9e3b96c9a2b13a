package br.com.belsarel.lesson.learning_object.ui_liveClass

import android.content.Intent
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import br.com.quavilix.ava.app.ApplicationAnhanguera
import navigation.LiveClassNavigationArgs
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Opened for one live class (as the CTA link handler opens it), the live class screen shows the live the backend answers. */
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
        stopKoin()
    }

    @Test
    fun showsTheLiveOfItsId() {
        val server = BackendStandIn.start()
        try {
            // as app/ui/EventCollector.java builds it
            val intent = Intent(RuntimeEnvironment.getApplication(), LiveClassActivity::class.java)
                .putExtra("LiveClassActivityNavigationArgs", LiveClassNavigationArgs(30, "live-12", null, null, null))
            val activity = Robolectric.buildActivity(LiveClassActivity::class.java, intent).setup().get()

            // getLiveById's live: its title and teacher
            val texts = ClassroomScreens.awaitText(activity, "Anatomia do coracao ao vivo")
            assertTrue(texts.toString(), "Anatomia do coracao ao vivo" in texts)
            assertTrue(texts.toString(), "Marina Souza" in texts)
        } finally {
            server.close()
        }
    }

    @Test
    fun showsTheCoursesRecordedLives() {
        val server = BackendStandIn.start()
        try {
            // as app/files3/CourseNavigationAction.java builds it: no live id, the course enrollment's lives
            val intent = Intent(RuntimeEnvironment.getApplication(), LiveClassActivity::class.java)
                .putExtra("LiveClassActivityNavigationArgs", LiveClassNavigationArgs(1, null, "Enfermagem", "enr-12", "Ana"))
            val activity = Robolectric.buildActivity(LiveClassActivity::class.java, intent).setup().get()

            // getLivesByCourseEnrollment's recorded live
            val texts = ClassroomScreens.awaitText(activity, "Fisiologia renal gravada")
            assertTrue(texts.toString(), "Paulo Lima" in texts)
            // a tap on it opens its bottom sheet, showing that live
            assertTrue(br.com.belsarel.JobScreens.tap(activity, "Fisiologia renal gravada"))
            val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            val found = ArrayList<android.view.View>()
            sheet.window!!.decorView.findViewsWithText(found, "Fisiologia renal gravada", android.view.View.FIND_VIEWS_WITH_TEXT)
            assertTrue(sheet.isShowing && found.isNotEmpty())
            sheet.dismiss()
            // its back leaves the screen
            assertTrue(br.com.belsarel.JobScreens.tap(activity, "Back"))
            assertTrue(activity.isFinishing)
        } finally {
            server.close()
        }
    }
}
