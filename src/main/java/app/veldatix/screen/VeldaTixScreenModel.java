// The VeldaTix order screen's state that its callbacks reach (VeldaTixCallbacks.screenModel), written from the caller
// (app.playback.DeferredAction): whether the pending-order dialog shows.
package app.veldatix.screen;

import O0.i0_2;

public final class VeldaTixScreenModel {
    /** Visibility of the dialog shown while the order waits on the student (STUDENT_PENDING). */
    public final i0_2 pendingDialogVisible;

    public VeldaTixScreenModel(i0_2 pendingDialogVisible) {
        this.pendingDialogVisible = pendingDialogVisible;
    }
}
