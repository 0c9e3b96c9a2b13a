// Stand-in: androidx.compose.ui.graphics.Path (the receiver of a GenericShape builder) under the made-up name graphics.PathBuilder.
package graphics;

public interface PathBuilder {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
