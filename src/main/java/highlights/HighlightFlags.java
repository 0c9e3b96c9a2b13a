// A highlight's flags, written from its caller app/action/CourseHomeComposer: only an enabled highlight is shown.
package highlights;

public final class HighlightFlags {
    public final boolean enabled;

    public HighlightFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
