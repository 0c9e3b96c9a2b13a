/*
 * Wraps one CallbackSlot, fixed at construction, in a final field.
 */
package app.ui.screens;

import app.dispatch6.CallbackSlot;

public final class SourceHolder {
    public final CallbackSlot source;

    public SourceHolder(CallbackSlot source) {
        this.source = source;
    }
}
