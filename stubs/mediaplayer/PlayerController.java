// Stand-in: media3's ExoPlayer (its volume, the application-thread check and setVolume) under the made-up name
// mediaplayer.PlayerController (caller app.actions3.DispatchLambda kind 7, the live class mute toggle): volume runs from
// 0 (muted) to 1; no thread is enforced here.
package mediaplayer;

public class PlayerController {
    public float volume = 1.0F;

    public void checkThread() {
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0.0F, Math.min(1.0F, volume));
    }
}
