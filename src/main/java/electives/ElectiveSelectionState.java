// Plain type: app/compose/lambda2/SupportScreenLambda kind 11 casts to it and shows its selection error, when set and
// no load error is shown, as a snackbar text (error.asString(context)).
package electives;

public final class ElectiveSelectionState {
    public final states.ActionState.UiError error;

    public ElectiveSelectionState(states.ActionState.UiError error) {
        this.error = error;
    }
}
