// Stand-in: compose foundation's Orientation (Horizontal, Vertical) under the made-up name scroll.Axis (caller
// app/course/ui3/CourseScreensKt's pager).
package scroll;

public enum Axis {
    Vertical,
    Horizontal
}
