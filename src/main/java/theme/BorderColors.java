// App theme type written from its caller composable2.DrawCallback (branches 0 and 1 draw a field's border behind it): the
// border's color while the field is active and while it is not, as packed color longs.
package theme;

public final class BorderColors {
    public final long activeColor;
    public final long inactiveColor;

    public BorderColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
