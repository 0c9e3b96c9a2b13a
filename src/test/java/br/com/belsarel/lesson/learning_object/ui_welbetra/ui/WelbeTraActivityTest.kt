package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import android.content.Intent
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import br.com.quavilix.ava.app.ApplicationAnhanguera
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** The learning object screen shows the served learning object of its args (its discipline's units synced first). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class WelbeTraActivityTest {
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
    fun showsTheServedLearningObject() {
        val server = BackendStandIn.start()
        try {
            // as learningobjectnavigation/WelbeTraNavigator.java:14
            val args = WelbeTraArgs("wt-11", "sec-11", "Secao 1", "lesson-11", "enr-11", "Enfermagem", "subj-11", "Anatomia", "se-11", "disc-11",
                "qv-11", "Video 1", "Aula 1", 0, 0, 0, false, "stud-11", true, false, "Ana", false, false, "aff-11")
            val intent = Intent(RuntimeEnvironment.getApplication(), WelbeTraActivity::class.java)
                .putExtra("WelbeTraActivityNavigationArgs", args)
            val activity = Robolectric.buildActivity(WelbeTraActivity::class.java, intent).setup().get()

            ClassroomScreens.awaitText(activity, "Pequena e grande circulacao")
            assertEquals("se-11", server.requests("fetchLearningUnitsQuery")[0].variables.getString("subjectEnrollmentId"))
            assertEquals("wt-11", activity.viewModel.currentState().welbeTraUI!!.welbeTraId)
            // Its text asset; its evaluation rated with the fourth star and a comment, then sent: the server gets it and the
            // form, loaded again as stored, gives way to the prompt.
            ClassroomScreens.awaitText(activity, "O sangue percorre a pequena circulacao")
            ClassroomScreens.awaitText(activity, "Content evaluation title")
            // A star's tap shows the comment; an evaluation that arrives later (the stored one, on a slow machine) hides it
            // again (ScreenComposables.contentRating's effect keyed on it), as a user would see, so the tap is repeated.
            check(ClassroomScreens.idleUntil {
                ClassroomScreens.texts(activity).contains("Content evaluation send") ||
                    ClassroomScreens.views(activity) { it is android.widget.Button && (it.text == "\u2606" || it.text == "\u2605") }[3].performClick() && false
            }) { "\"Content evaluation send\" not shown: ${ClassroomScreens.texts(activity)}" }
            ClassroomScreens.views(activity) { it is android.widget.EditText }.single().let { (it as android.widget.EditText).setText("Muito claro") }
            ClassroomScreens.views(activity) { it is android.widget.Button && it.text == "Content evaluation send" }.single().performClick()
            ClassroomScreens.awaitText(activity, "Avaliar")
            val sent = server.requests("CreateManyContentEvaluation")[0].variables.getJSONArray("contentEvaluations").getJSONObject(0)
            assertEquals(listOf("wt-11", "4", "Muito claro"), listOf(sent.getString("welbeTraId"), sent.getString("rating"), sent.getString("comment")))
            assertTrue(sent.getString("createdDate").startsWith(java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()))
        } finally {
            server.close()
        }
    }

    @Test
    fun aServedVideoIsAVideoLearningObject() {
        val server = BackendStandIn.start()
        try {
            val args = WelbeTraArgs("wt-12", "sec-11", "Secao 1", "lesson-11", "enr-11", "Enfermagem", "subj-11", "Anatomia", "se-11", "disc-11",
                "qv-11", "Video 1", "Aula 1", 0, 0, 0, false, "stud-11", true, false, "Ana", false, false, "aff-11")
            val app = RuntimeEnvironment.getApplication()
            val intent = Intent(app, WelbeTraActivity::class.java).putExtra("WelbeTraActivityNavigationArgs", args)
            // The player service starts only while the app's task has this screen on top.
            val task = org.robolectric.shadows.ShadowAppTask.newInstance()
            Shadows.shadowOf(task).setTaskInfo(android.app.ActivityManager.RecentTaskInfo().apply {
                topActivity = android.content.ComponentName(app, WelbeTraActivity::class.java) })
            Shadows.shadowOf(app.getSystemService(android.app.ActivityManager::class.java)).setAppTasks(listOf(task))
            // Robolectric binds without creating the service: it hands over the binder the service's onBind gives.
            val playerService = br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService::class.java
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(android.content.ComponentName(app, playerService),
                Robolectric.buildService(playerService).create().get().onBind(Intent()))
            val activity = Robolectric.buildActivity(WelbeTraActivity::class.java, intent).setup().get()

            ClassroomScreens.awaitText(activity, "Ciclo cardiaco em video")
            // The served video asset, mapped into the learning object's assets' holder, makes it a VIDEO object.
            val welbeTra = activity.viewModel.currentState().welbeTraUI!!
            assertEquals(br.com.belsarel.data.classroom.lesson.WelbeTraType.VIDEO, welbeTra.welbeTraType)
            assertEquals(server.address() + "/files/ciclo-12.mp4", (welbeTra.videoAssets.single() as app.lesson.video.LessonVideo).remotePath)
            // Its player state, for the portrait player (its url is the video's).
            assertEquals(server.address() + "/files/ciclo-12.mp4", activity.viewModel.videoPlayerState.value!!.videoUrl)
            // The portrait player (its fragment in the video's container) starts the player service.
            val started = Shadows.shadowOf(app).nextStartedService
            assertEquals(playerService.name, started.component!!.className)
            assertEquals(server.address() + "/files/ciclo-12.mp4", started.getStringExtra("VIDEO_REMOTE_PATH"))
        } finally {
            server.close()
        }
    }
}
