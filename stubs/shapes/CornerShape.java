// Stand-in: compose foundation.shape CornerBasedShape (RoundedCornerShape) under the name shapes.CornerShape; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package shapes;

public interface CornerShape extends graphicspainter.Painter {
}
