// Stand-in: androidx.compose.ui.graphics.Shape (a shape value) under the name h1.S_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package h1;

public interface S_2 extends L0.y_2 {
    /**
     * createOutline(size, layoutDirection, density): the shape laid out at the packed size (width and height as float bits,
     * width high). Shapes that the app writes override it; a plain shape value is its bounding rectangle.
     */
    default I_2 p(long size, X1.m_2 layoutDirection, X1.c_2 density) {
        return new G_2(Long.valueOf(size));
    }
}
