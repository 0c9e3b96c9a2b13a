// App enum written from its one user, DrawBehindLambda (variant 0), which reads only the ordinal: the first two styles
// draw a stroked circle in the fixed colour, the third fills it with the animated colour. The first commit holds no
// body for it, so the constant names say only that.
package app.ui.compose26;

public enum CircleStyle {
    OUTLINED,
    OUTLINED_ALT,
    FILLED
}
