// Screen callback that resets a download's state, written from its implementer (OrderListCallbacks).
package listener;

public interface ActionListener {
    void resetDownloadState();
}
