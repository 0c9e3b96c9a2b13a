// Stand-in: compose foundation's LegacyTextFieldState under the short name B0.e0_2 (plain: read by app.filecache.DispatchingLambda
// kinds 1 and 2, which nothing constructs): d = the layout result holder, k() = the current value, i() = has focus, h() = editable.
package B0;

public class e0_2 {
    public x0.a0_2 d;
    public P1.D_2 value = new P1.D_2(2, "", 0L);
    public boolean focused;
    public boolean editable = true;

    /** hasFocus. */
    public boolean i() {
        return focused;
    }

    /** The current text field value. */
    public P1.D_2 k() {
        return value;
    }

    /** Whether the field accepts edits (not read-only, enabled). */
    public boolean h() {
        return editable;
    }
}
