// The assignment rows of the discipline progress list, written from their caller app/discipline/ui/DisciplineProgressLazyContent
// (one row per DisciplineAssignmentUI of the progress item, with the screen's events, scope, list state and PDF download
// state). No first-commit body: each row is drawn as the assignment's name and its period.
package app.discipline.ui;

import androidx.compose.ui.platform.PlainViews;

import app.discipline.model2.DisciplineAssignmentUI;

import java.util.List;

public final class AssignmentItemsContent implements kotlin.jvm.functions.Function4 {
    public final List assignments;
    public final int itemIndex;
    public final Object events;
    public final Object scope;
    public final Object listState;
    public final Object downloadState;

    public AssignmentItemsContent(List assignments, int itemIndex, Object events, Object scope, Object listState,
            Object downloadState) {
        this.assignments = assignments;
        this.itemIndex = itemIndex;
        this.events = events;
        this.scope = scope;
        this.listState = listState;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DisciplineAssignmentUI assignment = (DisciplineAssignmentUI) assignments.get(((Number) index).intValue());
        PlainViews.container(composer, null, false, () -> {
            if (assignment.assignmentName != null) PlainViews.text(assignment.assignmentName, composer);
            if (assignment.period != null && !assignment.period.isEmpty()) PlainViews.text(assignment.period, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
