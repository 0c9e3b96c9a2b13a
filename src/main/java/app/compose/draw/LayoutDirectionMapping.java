package app.compose.draw;

import unit.LayoutDirection;

/** Maps layout direction ordinals to the case numbers used by the draw lambdas. */
public abstract class LayoutDirectionMapping {
    public static final int[] $SwitchMap$unit$LayoutDirection;

    static {
        // Entries for directions left unset stay 0, so callers fall to their default branch.
        int[] mapping = new int[LayoutDirection.values().length];
        // If the enum constant is absent at run time, the catch leaves the table all zeros instead
        // of failing class init.
        try {
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Ordinal 1 maps to case 1, the only case the draw lambdas treat specially.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unit$LayoutDirection = mapping;
    }
}
