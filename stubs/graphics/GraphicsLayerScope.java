// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the made-up name graphics.GraphicsLayerScope (a name below
// h1.O_2): setRotationZ is the rotationZ property's setter.
package graphics;

public interface GraphicsLayerScope extends h1.O_2 {
    void setRotationZ(float rotationZ);
}
