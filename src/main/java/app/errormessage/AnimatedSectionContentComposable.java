/*
 * Two-argument composable lambda that re-runs SurveyContent with thirteen captured values and
 * three change masks stored at construction. The incoming change mask is ignored; the stored masks
 * are what SurveyContent sees, so one instance repeats the same call each time it is invoked.
 */
package app.errormessage;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.Composer;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.lang.Unit;

import app.session11.ComposeScreens;

import java.util.List;

public final class AnimatedSectionContentComposable implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final boolean expanded;
    public final List items;
    public final List options;
    public final String label;
    public final int labelRes;
    public final boolean checked;
    public final boolean hovered;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function0 onClick;
    public final Function1 content;
    /**
     * The three masks are kept as the creator supplied them; only the first two are rewritten on
     * use.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    public AnimatedSectionContentComposable(boolean visible, boolean enabled, boolean expanded, List items, List options, String label, int labelRes, boolean checked, boolean hovered, Function1 leadingIcon, Function1 trailingIcon, Function0 onClick, Function1 content, int changedBits, int changedBits1, int changedBits2) {
        this.visible = visible;
        this.enabled = enabled;
        this.expanded = expanded;
        this.items = items;
        this.options = options;
        this.label = label;
        this.labelRes = labelRes;
        this.checked = checked;
        this.hovered = hovered;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the first mask is forced on before updateChangedFlags, so a stored 6 becomes 7;
        // the second mask goes through updateChangedFlags unmodified and the third is passed raw.
        ComposeScreens.SurveyContent(this.visible, this.enabled, this.expanded, this.items, this.options, this.label, this.labelRes, this.checked, this.hovered, this.leadingIcon, this.trailingIcon, this.onClick, this.content, composer, ChangedBitsUtil.updateChangedFlags(this.changedBits | 1), ChangedBitsUtil.updateChangedFlags(this.changedBits1), this.changedBits2);
        return Unit.INSTANCE;
    }
}
