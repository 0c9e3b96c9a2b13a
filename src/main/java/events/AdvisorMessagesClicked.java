// App event value written from its caller (app/dashboard/ui/ClickHandler kind 2, the classroom header's click on the advisor-messages card:
// handed to ClassroomViewModel.onEvent), as events.CloseEvent is: a single value with no members.
package events;

public final class AdvisorMessagesClicked {
    public static final AdvisorMessagesClicked INSTANCE = new AdvisorMessagesClicked();

    private AdvisorMessagesClicked() {
    }

    @Override
    public String toString() {
        return "AdvisorMessagesClicked";
    }
}
