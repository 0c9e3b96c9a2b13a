// Stand-in: R8-merged library Runnables under a made-up name. Kind 13 (CameraX Futures.propagateCancellation) cancels
// the source future [target]; other kinds (e.g. kind 2, the Assurance web-view socket step after its semaphores) have
// no body any caller shows, so they do nothing here.
package app.ui;

public class StateAdapter implements Runnable {
    public final int kind;
    public final Object target;

    public StateAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 13 && target instanceof java.util.concurrent.Future) {
            ((java.util.concurrent.Future) target).cancel(true);
        }
    }
}
