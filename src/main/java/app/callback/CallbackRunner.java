/*
 * Runs one of several actions chosen by mode, which is fixed at construction and read on each
 * run() call. Mode 0 invokes the holder's slot action as a Function0. Mode 1 and any value other
 * than 0 or 2 return without invoking anything.
 */
package app.callback;

import app.dispatch6.CallbackSlot;

import b60.Function0;

public final class CallbackRunner implements Runnable {
    // Selects which branch of run() is taken.
    public final int mode;
    public final CallbackHolder host;

    /**
     * Always sets mode 1 whatever id is passed, and id is not stored.
     */
    public CallbackRunner(CallbackHolder holder, int id) {
        this.mode = 1;
        this.host = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                CallbackSlot callbackSlot = this.host.slot;
                // A null slot means no callback was registered, so mode 0 fails instead of
                // returning silently.
                if (callbackSlot != null) {
                    ((Function0) callbackSlot.action).invoke();
                    return;
                } else {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
            case 1:
                CallbackSlot callbackSlot2 = this.host.slot;
                return;
            case 2:
                this.host.getClass();
                throw null;
            default:
                CallbackSlot callbackSlot3 = this.host.slot;
                return;
        }
    }

    /**
     * Here id becomes the mode and data is not stored, so this is the constructor that can select
     * mode 0.
     */
    public CallbackRunner(CallbackHolder holder, Object data, int id) {
        this.mode = id;
        this.host = holder;
    }
}
