// App composables written from their only caller app.dots.ProgressRowContent (their restart lambda; nothing constructs
// it): the dots progress row and its preview. Their bodies appear nowhere in the first commit and their state
// (dotsstate.ProgressRowState) has no members to draw, so both are plain placeholders that draw nothing.
package progressrow;

public final class ProgressRows {
    private ProgressRows() {
    }

    public static void ProgressRow(Object state, Object composer, int changed) {
    }

    public static void ProgressRowPreview(Object state, Object composer, int changed) {
    }
}
