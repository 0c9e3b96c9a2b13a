// Stand-in: compose ui-graphics' Canvas interface as delegates.UploadScheduler's draw transforms call it, under the
// made-up name app.canvas.DrawCanvas (clip ops are ClipOp ints: 0 difference, 1 intersect).
package app.canvas;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(DrawPath path, int clipOp);
}
