// Stand-in: Compose's Shape under the made-up name app.shape.Shape; a UiValue, so it passes as every Shape name (see COMPOSE-NOTES).
package app.shape;

public class Shape extends androidx.compose.ui.graphics.UiValue {
    public Shape(String name) {
        super(name);
    }
}
