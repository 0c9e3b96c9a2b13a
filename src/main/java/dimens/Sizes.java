// App dimension written from its caller (app/compose22/ScreenContent kind 3): how far the search result list starts
// below the header, in dp; the caller gives no value, so it is no offset.
package dimens;

public final class Sizes {
    private Sizes() {
    }

    public static final float headerOffset = 0.0f;

    // Read by app/ui/components5/ExamComposables (the shimmer placeholder and the activity card); plain defaults on the
    // app's 8/16 dp spacing scale (dimens.Spacing), chosen from each name.
    /** Padding around the placeholder, and its block's corner radius. */
    public static final float padding = 16.0f;
    /** The placeholder block's side. */
    public static final float blockSize = 120.0f;
    /** Space between the placeholder's block and line, and the line's corner radius. */
    public static final float gap = 8.0f;
    /** The placeholder text line's height and width. */
    public static final float lineHeight = 16.0f;
    public static final float lineWidth = 200.0f;
    /** Padding around an activity card (start, top and end). */
    public static final float cardPadding = 16.0f;
}
