/*
 * Defers a call to ScreenComposables.styledLabelButton. It stores the label, styling, click holder
 * and two change-flag words, then forwards them with the composer on invoke. Unlike the
 * labelButton wrapper, it carries no default-flags word and places textStyle right after modifier.
 */
package app.ui.button2;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import text.Color2;

import coroutine.Modifier2;

import functions.Function0;
import functions.Function2;

import app.ui.compose14.ScreenComposables;

import app.ui.paint.ButtonSize;

public final class ButtonIconSlot implements Function2 {
    public final String label;
    public final Modifier2 modifier;
    public final Color2 textStyle;
    public final ButtonSize buttonSize;
    public final boolean enabled;
    public final int shape;
    public final float elevation;
    public final long iconColor;
    public final boolean isRounded;
    public final boolean isOutlined;
    public final Function0 onClickHolder;
    public final int changedFlags;
    public final int changedFlags2;

    public ButtonIconSlot(String label, Modifier2 modifier, Color2 textStyle, ButtonSize buttonSize, boolean enabled, int shape, float elevation, long iconColor, boolean isRounded, boolean isOutlined, Function0 onClickHolder, int changedFlags, int changedFlags2) {
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.buttonSize = buttonSize;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.isRounded = isRounded;
        this.isOutlined = isOutlined;
        this.onClickHolder = onClickHolder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 1 is OR-ed into the first word before updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        // The second word goes to the update unmodified.
        int flags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags2);
        // Several adjacent arguments share the boolean, int or float types, so a swap would still
        // compile. The order must follow styledLabelButton's parameters.
        ScreenComposables.styledLabelButton(this.label, this.modifier, this.textStyle, this.buttonSize, this.enabled, this.shape, this.elevation, this.iconColor, this.isRounded, this.isOutlined, this.onClickHolder, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
