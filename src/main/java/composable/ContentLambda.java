/*
 * Captures every argument of SettingsPanels.TextSettingsPanel except the composer. When invoked,
 * it replays that call with the composer it receives and freshly computed change flags. The
 * constructor only stores values; invoke reads all of them and returns Unit.INSTANCE.
 */
package composable;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.ModifierCompanion;

import app.compose12.ComposableLambda;

import settings.SettingsPanels;

import functions.Function0;
import functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * The caller's first changed-flags word; invoke sets bit 0 on it before passing it on.
     */
    public final int $changed;
    public final boolean $containerRole;
    public final boolean $delete;
    public final boolean $deleteConfirmed;
    public final Function0 $enabled;
    public final Function0 $hasFocus;
    /**
     * Second flags word; unlike $changed, it goes through updateChangedFlags with no bit added.
     */
    public final int $hasSelect;
    public final ComposableLambda $keyboardType;
    public final ModifierCompanion $modifier;
    public final Function0 $negativeLabel;
    public final Function0 $negativeValue;
    public final int $placeholderSpacing;
    public final int $textInputStyle;

    public ContentLambda(ModifierCompanion modifier, boolean delete, boolean deleteConfirmed, boolean containerRole, int placeholderSpacing, Function0 negativeLabel, Function0 negativeValue, Function0 enabled, Function0 hasFocus, ComposableLambda keyboardType, int changed, int hasSelect, int textInputStyle) {
        this.$modifier = modifier;
        this.$delete = delete;
        this.$deleteConfirmed = deleteConfirmed;
        this.$containerRole = containerRole;
        this.$placeholderSpacing = placeholderSpacing;
        this.$negativeLabel = negativeLabel;
        this.$negativeValue = negativeValue;
        this.$enabled = enabled;
        this.$hasFocus = hasFocus;
        this.$keyboardType = keyboardType;
        this.$changed = changed;
        this.$hasSelect = hasSelect;
        this.$textInputStyle = textInputStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before conversion, so a stored 4 becomes 5 before updateChangedFlags sees
        // it.
        int changed = ChangedBitsUtil.updateChangedFlags(this.$changed | 1);
        int changed1 = ChangedBitsUtil.updateChangedFlags(this.$hasSelect);
        // Arguments must stay in TextSettingsPanel's order: the ten stored values, then the
        // composer, then the two flag words, and $textInputStyle last and unconverted.
        SettingsPanels.TextSettingsPanel(this.$modifier, this.$delete, this.$deleteConfirmed, this.$containerRole, this.$placeholderSpacing, this.$negativeLabel, this.$negativeValue, this.$enabled, this.$hasFocus, this.$keyboardType, composer, changed, changed1, this.$textInputStyle);
        return Unit.INSTANCE;
    }
}
