// The actions of a screen's error state (close, retry, help) as app.ui.compose11.ActionDispatcher's bound references call
// them (kinds 19-21: onClose, onRetry, onHelp), written from that caller.
package app.retry;

public interface RetryActionListener {
    void onClose();

    void onRetry();

    void onHelp();
}
