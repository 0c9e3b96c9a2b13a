package br.com.belsarel.lesson.learning_object.ui_liveClass.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import playerservice.LiveClassPlayerBinder;

/** Binding the live class player service starts playing the given stream and opens its notification channel. */
@RunWith(RobolectricTestRunner.class)
public class LiveClassPlayerServiceTest {

    @Test
    public void bindingPlaysAndOpensTheNotificationChannel() {
        String stream = "https://video.localhost/live/index.m3u8";
        // The device's media player knows the stream (a minute long, ready at once).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Intent intent = new Intent()
                .putExtra("VIDEO_TITLE", "Aula ao vivo")
                .putExtra("VIDEO_REMOTE_PATH", stream);
        LiveClassPlayerService service = Robolectric.buildService(LiveClassPlayerService.class, intent).create().get();
        LiveClassPlayerBinder binder = (LiveClassPlayerBinder) service.onBind(intent);
        assertSame(service, binder.getService());
        assertTrue(service.getPlayingState().getValue());
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel(service.getString(R.string.video_player_notification_channel_name)));
    }
}
