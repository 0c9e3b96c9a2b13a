package br.com.belsarel.annotations_ui.ui

import android.content.Intent
import app.classroom.ClassroomScreens
import app.content.AudioAssetEntityInfo
import app.content.EntityId
import app.start.BackendStandIn
import app.start.ScreenUser
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Opened from a learning object's menu, the notes screen lists the notes the backend answers for it; an edited note is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class AnnotationActivityTest {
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
    fun listsTheServedNotes() {
        val server = BackendStandIn.start()
        try {
            // as app/dialogs3/WelbeTraMenuListener.java builds it
            val intent = Intent(RuntimeEnvironment.getApplication(), AnnotationActivity::class.java)
                .putExtra("AnnotationActivityNavigationArgs", AudioAssetEntityInfo("wt-13", "lesson-13", EntityId.LEARNING_OBJECT, "stud-13"))
            val activity = Robolectric.buildActivity(AnnotationActivity::class.java, intent).setup().get()

            // fetchAnnotationsByQuareTecVersionQuery's note
            val texts = ClassroomScreens.awaitText(activity, "Revisar as camaras do coracao")
            assertTrue(texts.toString(), "Revisar as camaras do coracao" in texts)

            // The tapped note opens in the editor; its saved edit goes to the backend as the note's update
            ScreenUser.enter(activity, null, "Revisar as camaras do coracao")
            ScreenUser.enter(activity, "Revisar o ciclo cardiaco", "Salvar")
            assertTrue(ClassroomScreens.idleUntil { server.requests("updateAnnotation").isNotEmpty() })
            val sent = server.requests("updateAnnotation")[0].variables.toString()
            assertTrue(sent, "ann-13" in sent && "Revisar o ciclo cardiaco" in sent)
        } finally {
            server.close()
        }
    }
}
