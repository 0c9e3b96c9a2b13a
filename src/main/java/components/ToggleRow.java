// App composable written from its caller (ui/ElectiveScreenLambda: ToggleRow.render(changed, composer, onCheckedChange,
// title, description, checked)): a row with the title over its description and a switch that shows checked and reports
// the new value to onCheckedChange (the switch drawn as components.ElectiveToggles draws its switches).
package components;

import androidx.compose.ui.platform.PlainViews;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(int changed, Object composer, Object onCheckedChange, String title, String description, boolean checked) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.container(composer, null, false, () -> {
                PlainViews.text(title, composer);
                PlainViews.text(description, composer);
            });
            PlainViews.group("Switch", checked, onCheckedChange, composer);
        });
    }
}
