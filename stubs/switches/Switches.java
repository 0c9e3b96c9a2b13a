// Stand-in: material3 Switch(checked, onCheckedChange, modifier, enabled ...) under the made-up name switches.Switches
// (caller app/quiz/FinancialComposablesKt: toggle(checked, enabled, onCheckedChange, modifier, composer, changed)); drawn as
// the plain views' check box, which reports its new state to onCheckedChange and is disabled with the switch.
package switches;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, boolean enabled, Object onCheckedChange, Object modifier, Object composer, int changed) {
        android.view.View box = androidx.compose.ui.platform.PlainViews.group("Switch", checked, onCheckedChange, modifier, composer);
        if (box != null) {
            box.setEnabled(enabled);
        }
    }
}
