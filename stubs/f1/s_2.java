// Stand-in: androidx.compose.ui.focus.FocusState (what onFocusChanged callbacks receive) under the name f1.s_2.
package f1;

public interface s_2 {
}
