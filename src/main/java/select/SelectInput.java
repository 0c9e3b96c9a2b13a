// Written for app.ui.compose7.DisciplineComposable mode 2 (nothing constructs that mode), so plain: a select field --
// its label, then one button per option whose tap hands the option to onSelect.
package select;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectInput {
    private SelectInput() {
    }

    public static void show(Object modifier, String selected, List options, String label, Object onSelect, boolean enabled,
            Object colors, boolean isError, Object supportingText, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(selected != null ? selected : label, composer);
            if (options != null) {
                for (Object option : options) {
                    PlainViews.group("Button", String.valueOf(option), (Function0<Unit>) () -> {
                        ModifierViews.invoke1(onSelect, option);
                        return Unit.INSTANCE;
                    }, composer);
                }
            }
        });
    }
}
