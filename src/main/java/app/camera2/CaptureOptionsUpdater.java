/*
 * Bridges a callback-style future to the control's executor: resolving it hands the completer to a
 * CaptureOptionsApplier queued on the Campus's SerialExecutor, and returns a label naming the
 * operation.
 */
package app.camera2;

import app.concurrent.SerialExecutor;

import app.futures.CallbackCompleter;
import app.futures.CompleterResolver;

import app.setup.Campus;

public final class CaptureOptionsUpdater implements CompleterResolver {
    public final int kind;
    public final Campus controller;

    public CaptureOptionsUpdater(Campus controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object setFutureResult(CallbackCompleter completer) {
        switch (this.kind) {
            case 0:
                Campus control = this.controller;
                // getClass() throws NullPointerException if no controller was given, before
                // anything is queued.
                control.getClass();
                ((SerialExecutor) control.executor).execute(new CaptureOptionsApplier(control, completer, 1));
                // The completer is stored by the queued applier rather than completed here; a
                // later applier fails it if it is still pending.
                return "addCaptureRequestOptions";
            default:
                Campus control2 = this.controller;
                control2.getClass();
                ((SerialExecutor) control2.executor).execute(new CaptureOptionsApplier(control2, completer, 0));
                return "clearCaptureRequestOptions";
        }
    }
}
