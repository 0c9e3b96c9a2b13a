/*
 * Two-argument composable lambda that re-runs renderSurveyContent with nineteen values captured at
 * construction, including a ComposableLambda text style, plus three stored change masks. The mask
 * passed in on invocation is ignored, so each call repeats the same render with the same inputs
 * and returns Unit. All fields are final, so different inputs need a new instance.
 */
package app.errormessage;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.Composer;

import app.compose12.ComposableLambda;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.lang.Unit;

import app.session11.ComposeUiKt;

import java.util.List;

public final class ToggleItemComposable implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean hovered;
    public final boolean pressed;
    public final boolean focused;
    public final int iconRes;
    public final String label;
    public final int labelRes;
    public final List items;
    public final List options;
    public final boolean visible;
    public final boolean clickable;
    public final boolean expanded;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 supportingText;
    public final Function0 onClick;
    public final Function1 content;
    /**
     * Passed through unchanged as the text-style slot; any ComposableLambda fits, such as
     * errorTextStyle.
     */
    public final ComposableLambda textStyle;
    /**
     * The three masks are stored as the creator supplied them, and only the first two are adjusted
     * on use.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    public ToggleItemComposable(boolean checked, boolean enabled, boolean hovered, boolean pressed, boolean focused, int iconRes, String label, int labelRes, List items, List options, boolean visible, boolean clickable, boolean expanded, Function1 leadingIcon, Function1 trailingIcon, Function1 supportingText, Function0 onClick, Function1 content, ComposableLambda textStyle, int changedBits, int changedBits1, int changedBits2) {
        this.checked = checked;
        this.enabled = enabled;
        this.hovered = hovered;
        this.pressed = pressed;
        this.focused = focused;
        this.iconRes = iconRes;
        this.label = label;
        this.labelRes = labelRes;
        this.items = items;
        this.options = options;
        this.visible = visible;
        this.clickable = clickable;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.content = content;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the first mask is set before updateChangedFlags, so a stored 4 becomes 5 and a
        // stored 5 stays 5; the second mask goes through updateChangedFlags as is and the third is
        // passed raw.
        ComposeUiKt.renderSurveyContent(this.checked, this.enabled, this.hovered, this.pressed, this.focused, this.iconRes, this.label, this.labelRes, this.items, this.options, this.visible, this.clickable, this.expanded, this.leadingIcon, this.trailingIcon, this.supportingText, this.onClick, this.content, this.textStyle, composer, ChangedBitsUtil.updateChangedFlags(this.changedBits | 1), ChangedBitsUtil.updateChangedFlags(this.changedBits1), this.changedBits2);
        return Unit.INSTANCE;
    }
}
