// Stand-in: androidx.compose.material.Switch under the short name C0.j3_2: a(checked, onCheckedChange, modifier,
// enabled, colors, composer, changed) shows the switch as a CheckBox reporting its new state (PlainViews.group).
package C0;

public final class j3_2 {
    private j3_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, i0_2 colors, Object composer, int changed) {
        android.view.View view = androidx.compose.ui.platform.PlainViews.group("Switch", checked, onCheckedChange, modifier, composer);
        if (view != null) view.setEnabled(enabled);
    }
}
