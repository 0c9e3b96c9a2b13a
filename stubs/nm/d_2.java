// Stand-in: androidx.compose.ui.platform.TestTagKt.testTag under the name nm.d_2 (the tag becomes the view's tag).
package nm;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.AnyModifier o(Object modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.of((androidx.compose.ui.Modifier) modifier, new androidx.compose.ui.platform.TestTagElement(tag));
    }

    /**
     * a(modifier, background, ..., expanded, header, onToggle, onDelete, content, composer, changed, defaults): an app expandable card
     * R8 merged here (app.ui.compose14.Flags.InternshipDocumentSection, reached only by its restart lambda): the header, then the
     * content while expanded.
     */
    public static void a(Object modifier, long backgroundColor, int flags, boolean expanded, Object header, Object onToggle, Object onDelete,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            if (header != null) androidx.compose.ui.platform.PlainViews.runContent(header, composer);
            if (expanded && content != null) androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        });
    }
}
