// Stand-in: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under the made-up name graphics.GradientBrush:
// (tileMode, start, end, stops or null, colors), start/end packed Offsets; a Brush (h1.o_2, a UiValue name).
package graphics;

import java.util.List;

public class GradientBrush implements h1.o_2 {
    public final int tileMode;
    public final long start;
    public final long end;
    public final List stops;
    public final List colors;

    public GradientBrush(int tileMode, long start, long end, List stops, List colors) {
        this.tileMode = tileMode;
        this.start = start;
        this.end = end;
        this.stops = stops;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
