// The app's timer task, written from its caller (WelbeTraExoPlayerService: `PositionTimerTask(3, this)`, scheduled
// every 2 s while the video plays): kind 3 publishes the player's current position, as
// app.lesson.player.ExoPlayerPositionUpdater does, so the position survives the service.
package tasks;

import android.os.Handler;
import android.os.Looper;

import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService;

import java.util.TimerTask;

public final class PositionTimerTask extends TimerTask {
    public final int kind;
    public final Object target;

    public PositionTimerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            final WelbeTraExoPlayerService service = (WelbeTraExoPlayerService) target;
            // The timer runs on its own thread; the player is read on the main thread, where it is used.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    o3.A_2 player = service.player;
                    // Without a player the published position is null rather than a stale value.
                    service.startPosition.j(player != null ? Long.valueOf(player.Y1()) : null);
                }
            });
        }
    }
}
