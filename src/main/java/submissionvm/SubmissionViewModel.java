// App view model written from its callers (screens.ScreenComposablesKt.SolberenSubmissionScreen and its restart lambda
// restartlambdas.ArgsRestart): it holds the solberen submission screen's state, which the screen reads each
// composition; the screen's load and result effects and its file handler act on it.
package submissionvm;

import state.ChangedBitsUtil;
import state.SnapshotState;
import submissionstate.SubmissionState;

public class SubmissionViewModel {
    /** The screen's state: nothing uploaded and nothing submitted yet. */
    public final SnapshotState state = ChangedBitsUtil.stateOf(new SubmissionState(null, null));

    public SubmissionState getState() {
        return (SubmissionState) state.getValue();
    }
}
