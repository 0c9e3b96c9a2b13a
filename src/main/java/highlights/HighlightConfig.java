// A highlight's configuration, written from its caller app/action/CourseHomeComposer (it reads the flags).
package highlights;

public final class HighlightConfig {
    // Null when the configuration carries no flags; the highlight is then not shown.
    public final HighlightFlags flags;

    public HighlightConfig(HighlightFlags flags) {
        this.flags = flags;
    }
}
