// App class written from its caller (app.callback.CallbackRunner): the owner of the one registered callback slot, which
// its runnables read (mode 0 runs the slot's action; an empty slot means no callback was registered).
package app.callback;

import app.dispatch6.CallbackSlot;

public final class CallbackHolder {
    /** The registered callback; null until one is registered. */
    public CallbackSlot slot;
}
