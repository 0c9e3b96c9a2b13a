// Stand-in: androidx.compose.material3 TooltipState (rememberTooltipState) under the short name L0.g1_2: whether the
// tooltip shows, a Compose state; show / dismiss act at once (no animation, no timeout).
package L0;

public final class g1_2 {
    public final androidx.compose.runtime.AllNamesState visible =
            androidx.compose.runtime.ComposeStatics.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
