// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (a content scope), under the name animation.AnimatedScope; LayoutValue is one.
package animation;

public interface AnimatedScope {
    /** AnimatedVisibilityScope.transition (enter/exit): values reach their target at once, so it is settled at Visible. */
    default SectionFields transition() {
        return new SectionFields("Visible", "AnimatedVisibility");
    }
}
