package br.com.belsarel.lesson.learning_object.ui_liveClass.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import playerservice.LiveClassPlayerBinder;

/** Bound by the live class screen, the live class player service plays the class's stream and posts its notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class LiveClassPlayerServiceTest {
    @Before
    public void keystore() {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void bindingPlaysTheStreamAndPostsItsNotification() {
        String stream = "https://mdstrm.com/live-stream-playlist/chan-1.m3u8";
        // The device's media player knows the stream (a minute long, ready at once).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // as app/ui/compose17/FeatureScreensKt.kt (createLiveClassIntent), which the live class screen binds
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveClassPlayerService.class)
                .putExtra("VIDEO_TITLE", "Aula ao vivo").putExtra("VIDEO_REMOTE_PATH", stream).putExtra("VIDEO_START_POSITION", 0L);
        LiveClassPlayerService service = Robolectric.buildService(LiveClassPlayerService.class, intent).create().get();
        LiveClassPlayerBinder binder = (LiveClassPlayerBinder) service.onBind(intent);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertSame(service, binder.getService());
        assertTrue(service.player.isPlaying());
        Notification shown = Shadows.shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Aula ao vivo", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("br.com.belsarel.lesson.learning_object.ui_liveClass.LiveClassActivity",
                Shadows.shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
