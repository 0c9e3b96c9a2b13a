// Stand-in: androidx.compose.animation.core.MutableTransitionState<Boolean> (an in-app message's visible state) under the
// made-up name animation.VisibilityState, as the Kotlin twin of the in-app message host (app/ui/components5/
// ExamComposables.kt InAppMessageHost) names it without type arguments: a link below visibility.VisibilityState, so one
// made here is both names.
package animation;

public class VisibilityState extends visibility.VisibilityState<Boolean> {
    public VisibilityState(Boolean initialState) {
        super(initialState);
    }
}
