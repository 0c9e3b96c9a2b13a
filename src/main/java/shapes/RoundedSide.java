package shapes;

/**
 * Which side of a filled shape gets its two corners curved (app.graphics.ShapeClipDrawer kind 1 picks the path by
 * ordinal): 0 the right-hand corners, 1 the left, 2 the bottom and 3 the top.
 */
public enum RoundedSide {
    RIGHT,
    LEFT,
    BOTTOM,
    TOP
}
