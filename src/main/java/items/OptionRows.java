// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 1): one option of the sheet's single-choice list, a radio button
// checked when the option is the selected one; ticking it hands the option to onSelect.
package items;

import androidx.compose.ui.platform.PlainViews;

public final class OptionRows {
    private OptionRows() {
    }

    @SuppressWarnings("unchecked")
    public static void optionRow(selection.SelectableOption option, boolean isSelected, functions.Function1 onSelect, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            android.widget.RadioButton button = PlainViews.emit(composer, null, android.widget.RadioButton.class, android.widget.RadioButton::new);
            button.setOnCheckedChangeListener(null);
            button.setChecked(isSelected);
            button.setText(String.valueOf(option.type));
            button.setOnCheckedChangeListener((view, checked) -> {
                if (checked) onSelect.invoke(option);
            });
        });
    }
}
