// Stand-in: ui GraphicsContext under the made-up name app.graphics.CampusState (app.ui.ComposeLocals.graphicsContext's value).
package app.graphics;

public interface CampusState {
}
