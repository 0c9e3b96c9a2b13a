// The details screen's primary action, written from its caller app/action/CourseHomeComposer: its label is the
// button's text, and the action itself goes to the view model when the button is tapped.
package details;

public final class ActionUi {
    public final String label;

    public ActionUi(String label) {
        this.label = label;
    }
}
