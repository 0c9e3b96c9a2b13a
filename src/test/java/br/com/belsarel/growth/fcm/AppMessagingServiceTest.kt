package br.com.belsarel.growth.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.cta.CtaLinkHandlerArgsParcel
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push message, delivered as the push service delivers it, posts its notification, whose tap opens the CTA link handler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class AppMessagingServiceTest {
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

    /** The push service's intent for a received data message, started on the service the manifest names for it. */
    private fun deliver(vararg data: Pair<String, String>): AppMessagingService {
        val context = RuntimeEnvironment.getApplication()
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName)
        data.forEach { (key, value) -> event.putExtra(key, value) }
        val service = context.packageManager.resolveService(event, 0)!!.serviceInfo
        event.setClassName(service.packageName, service.name)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(service.name) as Class<AppMessagingService>
        return Robolectric.buildService(type, event).create().startCommand(0, 1).get()
    }

    @Test
    fun aMessagePostsItsNotificationWhichOpensTheCtaLink() {
        val service = deliver("messageTitle" to "Prova", "messageBody" to "Amanhã às 19h", "ctaLink" to "ava://exam", "courseEnrollmentId" to "enr-1")

        val shown = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Prova", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Amanhã às 19h", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The tap starts the CTA link handler with the message's link and course enrollment.
        shown.contentIntent.send()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CtaLinkHandlerActivity::class.java.name, opened.component!!.className)
        val args = opened.getParcelableExtra<CtaLinkHandlerArgsParcel>("LoginActivityNavigationArgs")!!
        assertEquals("ava://exam", args.ctaLink)
        assertEquals("enr-1", args.courseEnrollmentId)
    }

    @Test
    fun aMessageWithoutABodyPostsNothing() {
        val service = deliver("messageTitle" to "Sem corpo", "ctaLink" to "ava://exam")

        assertEquals(0, shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
}
