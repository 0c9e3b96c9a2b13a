// App event value written from its caller (app/dashboard/ui/ClickHandler kind 0, the classroom header's click on the presentation card:
// handed to ClassroomViewModel.onEvent), as events.CloseEvent is: a single value with no members.
package events;

public final class PresentationClicked {
    public static final PresentationClicked INSTANCE = new PresentationClicked();

    private PresentationClicked() {
    }

    @Override
    public String toString() {
        return "PresentationClicked";
    }
}
