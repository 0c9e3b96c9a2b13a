// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (short name H1.a_2): a label and the function the action runs.
package H1;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    /** Runs the action (a Kotlin function of no arguments); its result, or null. */
    public Object run() {
        return androidx.compose.ui.ModifierViews.invoke0(b);
    }
}
