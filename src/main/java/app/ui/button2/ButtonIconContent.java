/*
 * Defers a call to ScreenComposables.labelButton. The constructor captures the arguments and flag
 * words, and invoke replays them with the given composer, in the same order, after updating the
 * two change-flag words. A null second argument throws from the getClass call.
 */
package app.ui.button2;

import lang.Unit;

import text.Color2;

import coroutine.Modifier2;

import functions.Function0;
import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.ui.compose14.ScreenComposables;

import app.ui.paint.ButtonSize;

/**
 * changedFlags and changedFlags2 are the two change-flag words for labelButton; defaultFlags is
 * passed through untouched.
 */
public final class ButtonIconContent implements Function2 {
    public final String label;
    public final Modifier2 modifier;
    public final ButtonSize buttonSize;
    public final boolean enabled;
    public final int shape;
    public final float elevation;
    public final Color2 textStyle;
    public final long iconColor;
    public final boolean isRounded;
    public final boolean isOutlined;
    public final Function0 onClickHolder;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ButtonIconContent(String label, Modifier2 modifier, ButtonSize buttonSize, boolean enabled, int shape, float elevation, Color2 textStyle, long iconColor, boolean isRounded, boolean isOutlined, Function0 onClickHolder, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.buttonSize = buttonSize;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.iconColor = iconColor;
        this.isRounded = isRounded;
        this.isOutlined = isOutlined;
        this.onClickHolder = onClickHolder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first word before the update, so changedFlags 6 becomes 7. The
        // second word is updated as it stands.
        int flags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags2);
        ScreenComposables.labelButton(this.label, this.modifier, this.buttonSize, this.enabled, this.shape, this.elevation, this.textStyle, this.iconColor, this.isRounded, this.isOutlined, this.onClickHolder, composer, flags, flags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
