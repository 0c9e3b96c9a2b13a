// Stand-in: androidx.compose.ui.graphics.SweepGradient(center, colors, stops) under the short name h1.W_2: a brush value
// that keeps what it was made from (the plain views do not draw brushes).
package h1;

public class W_2 extends androidx.compose.ui.graphics.UiValue {
    public W_2(long center, java.util.List colors, java.util.List stops) {
        super("SweepGradient", center, colors, stops);
    }
}
