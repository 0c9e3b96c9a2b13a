// Plain type: app/compose/lambda2/SupportScreenLambda kinds 10 and 11 cast to it; kind 11 shows its load error, when
// set, as a snackbar text (error.asString(context)).
package electives;

public final class ElectiveListState {
    public final states.ActionState.UiError error;

    public ElectiveListState(states.ActionState.UiError error) {
        this.error = error;
    }
}
