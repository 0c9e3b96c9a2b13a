// Stand-in: compose foundation's Orientation under the made-up name dragging.DragAxis (the axis a drag is detected on).
package dragging;

public enum DragAxis {
    VERTICAL,
    HORIZONTAL
}
