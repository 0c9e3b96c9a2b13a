// Stand-in: androidx.compose.ui.focus.FocusProperties under the name focus.FocusProperties (canFocus: whether the target may
// take focus; set by the node's owner).
package focus;

public class FocusProperties {
    public boolean canFocus = true;
}
