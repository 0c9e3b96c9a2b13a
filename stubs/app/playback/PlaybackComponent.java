// Stand-in: a playback component told when its work has completed, under the made-up name app.playback.PlaybackComponent
// (its one implementation, app.crypto3.ServiceDelegate, does nothing on it).
package app.playback;

public interface PlaybackComponent {
    void onCompleted();
}
