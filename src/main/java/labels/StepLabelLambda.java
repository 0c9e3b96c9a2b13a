// The content of the step-0 help card that app/classroom/ui/ClassroomComposables.ProgressStep draws (kind 4 of an R8-merged
// lambda class; only kind 4 is constructed in the tree): the step label above the title.
package labels;

import kotlin.Unit;
import functions.Function3;

public final class StepLabelLambda implements Function3 {
    private final String title;
    private final String label;
    private final int kind;

    public StepLabelLambda(String title, String label, int kind) {
        this.title = title;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.text(label, composer);
        androidx.compose.ui.platform.PlainViews.text(title, composer);
        return Unit.INSTANCE;
    }
}
