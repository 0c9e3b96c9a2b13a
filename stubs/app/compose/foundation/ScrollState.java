// Stand-in: androidx.compose.foundation.ScrollState under the made-up name app.compose.foundation.ScrollState (the dropdown
// menu content's scroll state that app.compose.draw.PageLayoutLambda hands to verticalScroll); the plain views do not
// scroll, so the position stays where it started.
package app.compose.foundation;

public class ScrollState {
    /** The scroll position in pixels. */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
