// The live class player's events (see LiveClassPlayerEvent), written from the one handler that reads them.
package liveclass;

public enum LiveClassPlayerEvents implements LiveClassPlayerEvent {
    SKIPPED,
    DISABLED,
    ENABLED,
    IGNORED,
    FAILED,
}
