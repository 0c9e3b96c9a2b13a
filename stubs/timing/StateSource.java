// Stand-in: a holder of a Compose State<Long> (the source an elapsed-time value reads), under the made-up name
// timing.StateSource (app/form/render/TaskDispatcher kind 16).
package timing;

public final class StateSource {
    public final androidx.compose.runtime.State state;

    public StateSource(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
