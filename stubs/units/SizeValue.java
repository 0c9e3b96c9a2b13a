// Stand-in: Compose's Constraints.getMaxHeight under the made-up name units.SizeValue.px
// (caller app.scroll.ui.ScrollProgressBoxLambda, the track height of a BoxWithConstraints scope).
package units;

public final class SizeValue {
    /** Boxed Constraints (caller app.ui.ContentLambda's BoxWithConstraints measure): the packed constraints. */
    public final long value;

    private SizeValue() {
        this(0L);
    }

    public SizeValue(long value) {
        this.value = value;
    }

    /** The largest height that the packed constraints allow, in pixels. */
    public static int px(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }
}
