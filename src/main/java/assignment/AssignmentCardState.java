// App state of an assignment card, written from its caller (SofiaComposableLambda kind 1 hands it whole to the card's
// header, body, footer and action parts, card.CardParts).
package assignment;

public final class AssignmentCardState {
    public final String title;
    public final String description;
    public final String deadline;
    public final AssignmentActionStatus status;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;

    public AssignmentCardState(String title, String description, String deadline, AssignmentActionStatus status,
            String actionLabel, kotlin.jvm.functions.Function0 onAction) {
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.status = status;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }
}
