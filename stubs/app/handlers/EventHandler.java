// Stand-in: Adobe AEP FloatingButtonEventHandler under a made-up name.
package app.handlers;

public final class EventHandler {
    /** The view model whose graphic updates (an app.handlermodel.HandlerModel). */
    public final Object model;

    public EventHandler(Object model) {
        this.model = model;
    }
}
