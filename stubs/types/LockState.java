// Stand-in: kotlin-reflect's TypeAttributes under the made-up name types.LockState; EMPTY is the short-named stand-in's
// empty attributes (g70.G_2.I).
package types;

public final class LockState {
    private LockState() {
    }

    public static final g70.G_2 EMPTY = g70.G_2.I;
}
