// Stand-in: the transition library's ViewGroupUtils helper under the short name b5.K_2: ViewGroup.suppressLayout (API 29+).
package b5;

public final class K_2 {
    private K_2() {
    }

    /** suppressLayout(group, suppress): the platform call (API 29 and up; older ones throw NoSuchMethodError, as the caller expects). */
    public static void b(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
