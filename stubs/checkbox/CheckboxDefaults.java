// Stand-in: androidx.compose.material3.CheckboxDefaults (its colors(...) factory), under the made-up name checkbox.CheckboxDefaults.
package checkbox;

import material.CheckboxColors;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    /** CheckboxDefaults.colors(...) as the Java callers pass it: four packed colours, then composer, changed flags and defaults mask. */
    public static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            Object composer, int changed, int defaults) {
        return new CheckboxColors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor);
    }
}
