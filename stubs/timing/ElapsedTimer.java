// Stand-in: a timer whose elapsed time is read from its source's state (0 without a source), under the made-up name
// timing.ElapsedTimer (app/form/render/TaskDispatcher kind 16 refreshes elapsed).
package timing;

public final class ElapsedTimer {
    public StateSource source;
    public long elapsed;

    public ElapsedTimer(StateSource source) {
        this.source = source;
    }
}
