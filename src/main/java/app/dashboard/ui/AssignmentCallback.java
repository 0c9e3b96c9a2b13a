// App callback written from its caller app/dashboard/ui/WordResultContent (kind 0, the internship assignment row's document
// dialog selection, remembered with the store, the submit action, the assignment and onSelect): the first commit holds no body for
// it, so it does nothing.
package app.dashboard.ui;

public final class AssignmentCallback implements functions.Function1 {
    public final Object store;
    public final Object submitAction;
    public final Object assignment;
    public final Object onSelect;
    public final int kind;

    public AssignmentCallback(Object store, Object submitAction, Object assignment, Object onSelect, int kind) {
        this.store = store;
        this.submitAction = submitAction;
        this.assignment = assignment;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
