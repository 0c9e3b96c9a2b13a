// What went wrong in the audio player, written from its callers: the base of app.player2's
// NetworkError, SourceError and UnknownError, which AudioPlayerState carries in its error field.
package app.ui.components5;

public abstract class PlayerError {
    protected PlayerError() {
    }
}
