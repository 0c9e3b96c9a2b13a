// Stand-in: compose foundation layout composables R8 merged under the made-up name layout.LayoutKt (caller
// app/compose10/DimensionSpec): Spacer(modifier) and BoxWithConstraints, handing on to layout.Spacers and
// layout.BoxWithConstraintsKt, the same composables.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier) with the composer first. */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
