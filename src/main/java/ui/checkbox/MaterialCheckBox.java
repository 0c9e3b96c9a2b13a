/*
 * Gives an AppCompat check box an optional tint built from theme colors.
 * setUseMaterialThemeColors(true) builds a four-state ColorStateList from three resolved theme
 * colors, caches it in materialTintList and sets it as the button tint, while false clears the
 * tint. onAttachedToWindow sets the tint again only when the flag is on and no button tint is set.
 */
package ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.contract.screen.ScreenComposables;

public final class MaterialCheckBox extends AppCompatCheckBox {
    /**
     * Order matters because ColorStateList uses the first spec that matches, and a negated
     * attribute means that state must be absent. The four rows cover enabled or disabled crossed
     * with checked or unchecked, and each row pairs with the same index in the colors array.
     */
    public static final int[][] STATE_COLOR_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        int colorControlActivated;
        int colorOnSurface;
        // The list is built only on first use, so it keeps the theme colors resolved then until
        // materialTintList is set back to null.
        if (materialTintList == null) {
            int colorControlNormal = ScreenComposables.resolveColorOrThrow(this, 2130968882);
            colorControlActivated = ScreenComposables.resolveColorOrThrow(this, 2130968914);
            colorOnSurface = ScreenComposables.resolveColorOrThrow(this, 2130968941);
            // Each entry passes onSurface and one resolved color to ScreenComposables.layer, with
            // alphas 1.0, 0.54, 0.38 and 0.38 in the same order as STATE_COLOR_STATES.
            int[] colors = new int[]{ScreenComposables.layer(1.0F, colorOnSurface, colorControlNormal), ScreenComposables.layer(0.54F, colorOnSurface, colorControlActivated), ScreenComposables.layer(0.38F, colorOnSurface, colorControlActivated), ScreenComposables.layer(0.38F, colorOnSurface, colorControlActivated)};
            materialTintList = new ColorStateList(STATE_COLOR_STATES, colors);
        }
        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        useMaterialThemeColors = z;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }


    public MaterialCheckBox(final Context context, final AttributeSet set) {
        super(context, set);
    }

}
