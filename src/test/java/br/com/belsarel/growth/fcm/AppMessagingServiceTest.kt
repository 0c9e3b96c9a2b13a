package br.com.belsarel.growth.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.cta.CtaLinkHandlerArgsParcel
import com.google.firebase.messaging.RemoteMessage
import Fb.EntityId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push message with a title and a body becomes a notification that opens the CTA link; one without a body shows nothing. */
@RunWith(RobolectricTestRunner::class)
class AppMessagingServiceTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun showsTitledMessagesOnly() {
        val links = mutableListOf<CtaLinkHandlerArgsParcel>()
        startKoin {
            modules(module {
                single<EntityId> {
                    object : EntityId {
                        override fun createCtaLinkHandlerIntent(context: Context, args: CtaLinkHandlerArgsParcel): Intent {
                            links.add(args)
                            return Intent("cta")
                        }
                    }
                }
            })
        }
        val service = Robolectric.setupService(AppMessagingService::class.java)
        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))

        service.onMessageReceived(RemoteMessage(mapOf("messageTitle" to "Prova", "messageBody" to "Amanhã às 19h", "ctaLink" to "ava://exam"), null))
        assertEquals(1, manager.allNotifications.size)
        val shown = manager.allNotifications[0]
        assertEquals("Prova", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Amanhã às 19h", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(Notification.FLAG_AUTO_CANCEL, shown.flags and Notification.FLAG_AUTO_CANCEL)
        assertEquals(service.getString(2132017185), shown.channelId)

        service.onMessageReceived(RemoteMessage(mapOf("messageTitle" to "Sem corpo"), null))
        assertEquals(1, manager.allNotifications.size)
        assertEquals(2, links.size)
    }
}
