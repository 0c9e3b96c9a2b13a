// App class written from its caller app.pix.ComposeContentLambda (kind 25, the progress row: the title beside the progress
// shown against a fixed 100). Nothing in the first commit builds that kind, so nothing constructs it yet.
package progress;

public final class ProgressItem {
    public final String title;
    /** The progress out of 100. */
    public final float progress;

    public ProgressItem(String title, float progress) {
        this.title = title;
        this.progress = progress;
    }
}
