// Stand-in: androidx.compose.ui.semantics.SemanticsActions (short name H1.j): the action keys the code sets.
package H1;

public final class j {
    private j() {
    }

    /** Expand (set to an AccessibilityAction H1.a_2). */
    public static final v_2 s = new v_2("Expand");
    /** Collapse (set to an AccessibilityAction H1.a_2). */
    public static final v_2 t = new v_2("Collapse");
    /** CustomActions (set to a list). */
    public static final v_2 w = new v_2("CustomActions");
}
