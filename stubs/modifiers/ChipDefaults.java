// Stand-in: material ChipDefaults under the made-up name modifiers.ChipDefaults (caller app.util2.AppUtils.selectableChip).
package modifiers;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** The default outlined chip border, kept as a plain value (the plain views draw no border). */
    public static chip.ChipBorder border(Object composer) {
        return (chip.ChipBorder) androidx.compose.ui.graphics.UiValue.call("ChipDefaults.outlinedBorder");
    }
}
