// Stand-in: compose foundation.layout BoxWithConstraints / Spacer under the made-up name layout.LayoutComposables:
// box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) is BoxWithConstraints (its
// one caller, app.exam.ui.ExamItemLambda, hands it a $this$BoxWithConstraints content: app.curriculum.screen.FilterScreenLambda
// 0), handed on to layout.BoxWithConstraintsKt; spacer(composer, modifier).
package layout;

import androidx.compose.ui.platform.PlainViews;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void spacer(Object composer, Object modifier) {
        PlainViews.spacer(composer, modifier);
    }
}
