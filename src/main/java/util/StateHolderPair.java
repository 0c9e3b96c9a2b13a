// Builder of the help-article viewer's callbacks and state (braleza.ViewerCallbacks is built from it and
// copies its core back into a new one), written from that caller: it only holds the values set on it.
package util;

public final class StateHolderPair {
    public Object eventFilter;
    public Object onMenuItemClicked;
    public Object onUrlOverride;
    public Object onRetryClicked;
    public Object onAttachmentClicked;
    public Object articleState;

    /** The caller passes a Kotlin default-argument mask; a new builder starts empty. */
    public StateHolderPair(int defaultsMask) {
    }
}
