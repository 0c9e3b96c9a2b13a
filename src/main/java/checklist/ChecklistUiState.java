// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 0): the checklist card's state.
package checklist;

public final class ChecklistUiState {
    public final Checklist checklist;

    public ChecklistUiState(Checklist checklist) {
        this.checklist = checklist;
    }

    /** The checklist: its items (checklistmodel.ChecklistItem), in order. */
    public static final class Checklist {
        public final java.util.List<checklistmodel.ChecklistItem> items;

        public Checklist(java.util.List<checklistmodel.ChecklistItem> items) {
            this.items = items;
        }
    }
}
