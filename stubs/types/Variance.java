// Stand-in: kotlin-reflect's Variance under the made-up name types.Variance; its constants are the short-named
// stand-in g70.Y_2's, so a projection kind read from types.TypeParam compares equal to them.
package types;

public final class Variance {
    private Variance() {
    }

    public static final g70.Y_2 INVARIANT = g70.Y_2.INVARIANT;
    public static final g70.Y_2 IN_VARIANCE = g70.Y_2.IN_VARIANCE;
    public static final g70.Y_2 OUT_VARIANCE = g70.Y_2.OUT_VARIANCE;
}
