// App event value written from its caller (app/dashboard/ui/ClickHandler kind 1, the classroom header's click on the current-grade card:
// handed to ClassroomViewModel.onEvent), as events.CloseEvent is: a single value with no members.
package events;

public final class CurrentGradeClicked {
    public static final CurrentGradeClicked INSTANCE = new CurrentGradeClicked();

    private CurrentGradeClicked() {
    }

    @Override
    public String toString() {
        return "CurrentGradeClicked";
    }
}
