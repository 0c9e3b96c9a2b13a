// App click action written from its caller app/telnelin/ui/StudentDocumentsComposable (case 1, kind 0): a card's click
// hands its assignment to the screen's assignment callback.
package screens;

import app.discipline.model2.DisciplineAssignmentUI;

public final class AssignmentClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAssignmentClick;
    public final DisciplineAssignmentUI assignment;
    public final int kind;

    public AssignmentClickAction(kotlin.jvm.functions.Function1 onAssignmentClick, DisciplineAssignmentUI assignment, int kind) {
        this.onAssignmentClick = onAssignmentClick;
        this.assignment = assignment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAssignmentClick.invoke(assignment);
        return kotlin.Unit.INSTANCE;
    }
}
