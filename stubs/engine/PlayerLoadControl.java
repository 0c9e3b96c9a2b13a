// Stand-in for media3's DefaultLoadControl under a made-up name: the plain player stand-in buffers nothing.
package engine;

public final class PlayerLoadControl {
    public PlayerLoadControl() {
    }
}
