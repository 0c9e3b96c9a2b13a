// Stand-in: material3 Switch(checked, onCheckedChange, modifier, enabled, colors), under the name material3.SwitchControl:
// a plain check box that reports its new state to onCheckedChange.
package material3;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void control(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        android.view.View box = androidx.compose.ui.platform.PlainViews.group("Switch", checked, onCheckedChange, modifier, composer);
        if (box != null) box.setEnabled(enabled);
    }
}
