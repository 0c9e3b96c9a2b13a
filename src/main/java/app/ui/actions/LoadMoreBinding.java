package app.ui.actions;

import events.EventQueueRegistry;

import runtime.BaseLambda;

public final class LoadMoreBinding {
    public final BaseLambda callback;
    public final LoadMoreState state;

    /**
     * Copies and casts the registry's callback and state; throws ClassCastException if they are of
     * other types.
     */
    public LoadMoreBinding(EventQueueRegistry eventQueueRegistry) {
        this.callback = (BaseLambda) eventQueueRegistry.callback;
        this.state = (LoadMoreState) eventQueueRegistry.state;
    }
}
