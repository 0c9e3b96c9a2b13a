// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (short name H1.r_2): the property keys the code sets.
package H1;

public final class r_2 {
    private r_2() {
    }

    /** ContentDescription (the code sets it to a String). */
    public static final v_2 x = new v_2("ContentDescription");
    /** PaneTitle. */
    public static final v_2 paneTitle = new v_2("PaneTitle");
    /** Role (an H1.h_2). */
    public static final v_2 role = new v_2("Role");
    /** Dismiss action (an H1.a_2). */
    public static final v_2 dismiss = new v_2("Dismiss");
}
