// Stand-in: Datadog RUM event model's Display (the screen part of an event, holding the optional viewport), under the
// made-up name model.Display; read by app.resources.loader.ComposeUtilsKt.parseDisplay.
package model;

public final class Display {
    // The viewport model as its reader returns it, or null when the event has none.
    public final Object viewport;

    public Display(Object viewport) {
        this.viewport = viewport;
    }
}
