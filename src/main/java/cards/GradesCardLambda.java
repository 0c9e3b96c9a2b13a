// App composable lambda under an R8-merged name, written from its caller (app.ui8.ComposeHelpers.GradesAssignmentButton:
// the clickable grade card's content, `new GradesCardLambda(12, gradesAssignmentUI)`): kind 12 draws the assignment's
// name, its period and its grade out of the maximum grade.
package cards;

import androidx.compose.ui.platform.PlainViews;
import grades.GradesAssignmentUI;

public final class GradesCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final GradesAssignmentUI item;

    public GradesCardLambda(int kind, GradesAssignmentUI item) {
        this.kind = kind;
        this.item = item;
    }

    /** (ColumnScope, Composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            String name = item.assignmentDisplayName != null ? item.assignmentDisplayName : item.assignmentConfigName;
            PlainViews.text(name == null ? "" : name, composer);
            if (item.assignmentPeriod != null) {
                PlainViews.text(item.assignmentPeriod, composer);
            }
            PlainViews.text(item.grade + "/" + item.maxGrade, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
