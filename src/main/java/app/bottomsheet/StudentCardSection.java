/*
 * Wraps one call to ScreenHelpers.uploadPanel as a two-argument composable lambda. The constructor
 * captures the modifier, three callbacks, the file handle, the role, three flags and a badge
 * count. Each call to invoke forwards all of them to the panel with the composer.
 */
package app.bottomsheet;

import app.resources.model.ScreenHelpers;

import base.Unit;

import files.FileHandle;

import functions.Function0;
import functions.Function2;

import model.UploadRole;

import coroutine.Modifier2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class StudentCardSection implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final FileHandle icon;
    public final Function0 onDismiss;
    public final UploadRole role;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean showBadge;
    public final int badgeCount;

    /**
     * Stores every argument except the tenth int; badgeCount comes from the last parameter.
     */
    public StudentCardSection(Modifier2 modifier, Function0 onPrimaryClick, Function0 onSecondaryClick, FileHandle icon, Function0 onDismiss, UploadRole role, boolean isSelected, boolean isEnabled, boolean showBadge, int ignored, int badgeCount) {
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.role = role;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.showBadge = showBadge;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Computes the changed flags from the constant 1, whatever value the caller passed; the
        // incoming value is only unboxed.
        int changedBits = ComposeUtils.updateChangedFlags(1);
        boolean showBadgeValue = this.showBadge;
        int badgeCountValue = this.badgeCount;
        // Passes showBadge and badgeCount through locals and places the badge count after the
        // composer and the changed bits.
        ScreenHelpers.uploadPanel(this.modifier, this.onPrimaryClick, this.onSecondaryClick, this.icon, this.onDismiss, this.role, this.isSelected, this.isEnabled, showBadgeValue, composer, changedBits, badgeCountValue);
        return Unit.INSTANCE;
    }
}
