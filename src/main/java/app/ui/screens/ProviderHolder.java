package app.ui.screens;

import app.dispatch6.CallbackSlot;

/**
 * Immutable wrapper holding one CallbackSlot.
 */
public final class ProviderHolder {
    public final CallbackSlot source;
    // The course screen's menu events (app.course2.SofiaEffectHandler tryEmits each MenuDestination it gets, dropping it when
    // the flow cannot take it): one buffered event for the menu's collector.
    public final app.flow2.SharedEventFlow events = new app.flow2.SharedEventFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public ProviderHolder(CallbackSlot source) {
        this.source = source;
    }
}
