// App composable written from its caller (app/ui/compose14/ViewUtils.SwitchSettingRow: the row's switch, checked as the
// setting is, whose click runs onToggle with the opposite value): a switch.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class Switches {
    private Switches() {
    }

    public static void toggle(int changed, Object composer, functions.Action onToggle, boolean checked) {
        PlainViews.group("Switch", checked, onToggle, composer);
    }
}
