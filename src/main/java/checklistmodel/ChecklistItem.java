// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 0): one checklist row, its label and whether
// it is checked.
package checklistmodel;

public final class ChecklistItem {
    public final String label;
    public final boolean checked;

    public ChecklistItem(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
