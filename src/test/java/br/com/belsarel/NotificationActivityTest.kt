package br.com.belsarel

import android.content.Intent
import app.classroom.ClassroomScreens
import app.notification2.NotificationArgs
import app.start.BackendStandIn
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The notifications screen lists the notifications the backend answers for the enrollment; a tap on one opens its
 * details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class NotificationActivityTest {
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
    fun listsTheServedNotificationsAndOpensOne() {
        val server = BackendStandIn.start()
        try {
            // as app/ui/CaseDispatcher.java builds it (its first argument is always empty)
            val intent = Intent(RuntimeEnvironment.getApplication(), NotificationActivity::class.java)
                .putExtra("NotificationActivityNavigationArgs", NotificationArgs("", "enr-9"))
            val activity = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()

            val texts = ClassroomScreens.awaitText(activity, "Rematrícula aberta")
            assertTrue(texts.toString(), "Rematrícula aberta" in texts)
            assertTrue(texts.toString(), "Nova aula disponível" in texts)
            assertEquals("enr-9", server.requests("fetchNotifications")[0].variables.getJSONObject("data").getString("courseEnrollmentId"))

            // The tap on a notification's card opens its details, in place of the list.
            var card: android.view.View = ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Nova aula disponível" }.single()
            while (!card.hasOnClickListeners()) card = card.parent as android.view.View
            card.performClick()
            ClassroomScreens.idleUntil { "Rematrícula aberta" !in ClassroomScreens.texts(activity) }
            val details = ClassroomScreens.texts(activity)
            assertEquals(details.toString(), listOf("Nova aula disponível", "A aula 3 de Anatomia já pode ser assistida."), details)

            // A notification with a call-to-action shows it in its details; its tap opens the link.
            val again = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()
            ClassroomScreens.awaitText(again, "Rematrícula aberta")
            card = ClassroomScreens.views(again) { it is android.widget.TextView && it.text == "Ver detalhes" }.single()
            while (!card.hasOnClickListeners()) card = card.parent as android.view.View
            card.performClick()
            assertTrue(ClassroomScreens.idleUntil { "Nova aula disponível" !in ClassroomScreens.texts(again) })
            ClassroomScreens.views(again) { it is android.widget.TextView && it.text == "Ver detalhes" }.single().performClick()
            assertEquals("https://ava.example/cta/renewal", shadowOf(again).nextStartedActivity.dataString)
        } finally {
            server.close()
        }
    }
}
