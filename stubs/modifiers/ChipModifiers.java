// Stand-in: Modifier.border(border, shape) for a chip under the made-up name modifiers.ChipModifiers
// (caller app.util2.AppUtils.selectableChip); the plain views draw no border, so the modifier is carried as it is.
package modifiers;

public final class ChipModifiers {
    private ChipModifiers() {
    }

    public static modifier.UiModifier withBorder(modifier.UiModifier modifier, chip.ChipBorder border) {
        return modifier;
    }
}
