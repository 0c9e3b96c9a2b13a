package br.com.belsarel.lesson.learning_object.ui_welbetra.service

import android.app.Notification
import android.content.Intent
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Under the real Application, starting the learning object's player service builds its player and runs it in the foreground, its notification naming the video. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class WelbeTraExoPlayerServiceTest {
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
    fun startingBuildsThePlayerInTheForeground() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WelbeTraExoPlayerService::class.java)
            .putExtra("VIDEO_ASSET_ID", "asset-1")
            .putExtra("VIDEO_TITLE", "Aula 1")
            .putExtra("VIDEO_REMOTE_PATH", "https://video.localhost/aula-1.mp4")
        val service = Robolectric.buildService(WelbeTraExoPlayerService::class.java, intent)
            .create().startCommand(0, 1).get()
        assertNotNull(service.player)
        assertTrue(service.isForeground)
        // The foreground notification names the lesson video.
        val shown = shadowOf(service).lastForegroundNotification!!
        assertEquals("Aula 1", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun stoppingKeepsTheVideosPosition() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WelbeTraExoPlayerService::class.java)
            .putExtra("VIDEO_ASSET_ID", "asset-1")
            .putExtra("VIDEO_REMOTE_PATH", "https://video.localhost/aula-1.mp4")
            .putExtra("VIDEO_START_POSITION", 5000L)
        val controller = Robolectric.buildService(WelbeTraExoPlayerService::class.java, intent).create().startCommand(0, 1)
        val service = controller.get()
        val position = service.player!!.getCurrentPosition()
        controller.destroy()
        // The position is read before the player is released, so it is not lost as null.
        assertEquals(position, service.startPosition.value)
    }
}
