/*
 * Defines an androidx ViewModel that owns a mutable state flow, seeded with a LoginFeedbackState
 * for Universities.DEFAULT, and wraps that flow in a StateHolder.
 */
package app.state14;

import app.feedback3.LoginFeedbackState;
import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;
import app.flow2.StateHolder;
import app.university.Universities;

import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
    public final MutableStateFlow state = FlowFactory.create(
            new LoginFeedbackState(Universities.DEFAULT, null));
    public final StateHolder stateHolder;

    public StateViewModel() {
        // The field initializer for state runs before this body, so the holder always receives the
        // already-created flow.
        this.stateHolder = new StateHolder(state);
    }
}
