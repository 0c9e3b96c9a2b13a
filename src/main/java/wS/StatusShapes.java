// The status badge's shape, written from its caller nS.ComposeUiKt.StatusBadge (it reads shapes.badge as the badge
// surface's shape): a pill, the fully rounded shape (50% corners) badges are drawn with.
package wS;

public final class StatusShapes {
    private StatusShapes() {
    }

    /** The shape set the badge reads. */
    public static final Shapes shapes = new Shapes();

    public static final class Shapes {
        public final w0.f_2 badge = w0.g_2.a;
    }
}
