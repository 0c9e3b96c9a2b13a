// Stand-in: a Zendesk UI rendering builder (ConnectionBannerRendering.Builder shape) that R8 merged under pY.ResponseAdapter:
// the builder's onRetry callback, visibility flag and state value, filled in field by field; kind says which builder it is.
package pY;

public final class ResponseAdapter {
    /** Which of the merged builders this is (3: the connection banner's). */
    public final int kind;
    /** The retry click callback (onRetryClicked). */
    public Object callback;
    /** Whether the banner is shown. */
    public boolean flag;
    /** The rendering's state. */
    public Object value;

    public ResponseAdapter(int kind) {
        this.kind = kind;
    }
}
