// The VeldaTix order screen's callbacks, written from their caller (app.playback.DeferredAction kind 2): the screen's
// model, whose pending-order dialog a tap toggles while the order waits on the student, and the submit action.
package app.veldatix.screen;

import b60.k_2;

public final class VeldaTixCallbacks {
    public final VeldaTixScreenModel screenModel;
    /** Sends the order request; called with null (no extra input). */
    public final k_2 onSubmit;

    public VeldaTixCallbacks(VeldaTixScreenModel screenModel, k_2 onSubmit) {
        this.screenModel = screenModel;
        this.onSubmit = onSubmit;
    }
}
