// App enum written from its callers (LiveClassPlayerService): the constants they name.
package playerservice;

public enum PlaybackStatus {
    ERROR,
    PLAYING,
    PAUSED,
    ENDED
}
