// Stand-in: androidx.compose.ui.graphics.Path.Direction under the made-up name graphics.PathDirection.
package graphics;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
