// Stand-in: androidx.compose.ui.graphics.LinearGradient (a Brush) under the short name h1.D_2: colors, stops, start and end offsets
// (packed float bits), tile mode; an opaque UiValue like every brush (see COMPOSE-UI-NOTES).
package h1;

public class D_2 extends androidx.compose.ui.graphics.UiValue {
    public final long start;
    public final long end;
    public final Object colors;
    public final Object stops;
    public final int tileMode;

    public D_2(int tileMode, long start, long end, Object stops, Object colors) {
        super("LinearGradient", colors, stops, start, end, tileMode);
        this.tileMode = tileMode;
        this.start = start;
        this.end = end;
        this.stops = stops;
        this.colors = colors;
    }
}
