// Stand-in: compose ui-graphics' Path (AndroidPath) under the made-up name app.canvas.DrawPath; an android Path.
package app.canvas;

public class DrawPath extends android.graphics.Path {
}
