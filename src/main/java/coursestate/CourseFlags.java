// App type written from its caller app.ui.cards.ComposableLambda (kind 13: whether the course list is enabled, which nothing constructs); the first commit holds no body for it.
package coursestate;

public final class CourseFlags {
    public final boolean enabled;

    public CourseFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
