package app.ui.screens;

import app.dispatch6.CallbackSlot;

/**
 * Immutable wrapper holding one CallbackSlot.
 */
public final class ProviderHolder {
    public final CallbackSlot source;

    public ProviderHolder(CallbackSlot source) {
        this.source = source;
    }
}
