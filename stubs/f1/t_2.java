// Stand-in: androidx.compose.ui.focus.FocusStateImpl (Active, ActiveParent, Captured, Inactive) under the name f1.t_2.
package f1;

public enum t_2 implements s_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: the node itself holds focus (Active or Captured). */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
