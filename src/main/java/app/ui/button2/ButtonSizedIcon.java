/*
 * Defers a call to AppButton. The constructor captures label, size, state flags, colours, click
 * handler, styling and three flag words. invoke forwards them with the composer after updating the
 * two change-flag words, casting several fields to the types AppButton expects.
 */
package app.ui.button2;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import font.Color2;

import coroutine.Modifier2;

import functions.Function0;
import functions.Function2;

import graphics.ColorBlack;

import layout.ButtonShape;

import app.ui.paint.ButtonSize;

public final class ButtonSizedIcon implements Function2 {
    public final String label;
    public final Modifier2 modifier;
    public final ButtonSize buttonSize;
    public final boolean enabled;
    public final boolean isOutlined;
    public final int shape;
    public final float elevation;
    public final boolean isRounded;
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean enableHapticFeedback;
    public final long strokeWidth;
    public final ColorBlack selectedBorderColor;
    public final long selectedTextColor;
    public final Function0 onClick;
    public final float rippleAlpha;
    public final ButtonShape hapticType;
    public final Color2 textStyle;
    public final int selectedIconContentDescription;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Only assigns fields and validates nothing, so a null label or modifier reaches AppButton
     * unchanged.
     */
    public ButtonSizedIcon(String label, Modifier2 modifier, ButtonSize buttonSize, boolean enabled, boolean isOutlined, int shape, float elevation, boolean isRounded, boolean isLoading, boolean isSelected, boolean enableHapticFeedback, long strokeWidth, ColorBlack selectedBorderColor, long selectedTextColor, Function0 onClick, float rippleAlpha, ButtonShape hapticType, Color2 textStyle, int selectedIconContentDescription, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.buttonSize = buttonSize;
        this.enabled = enabled;
        this.isOutlined = isOutlined;
        this.shape = shape;
        this.elevation = elevation;
        this.isRounded = isRounded;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.enableHapticFeedback = enableHapticFeedback;
        this.strokeWidth = strokeWidth;
        this.selectedBorderColor = selectedBorderColor;
        this.selectedTextColor = selectedTextColor;
        this.onClick = onClick;
        this.rippleAlpha = rippleAlpha;
        this.hapticType = hapticType;
        this.textStyle = textStyle;
        this.selectedIconContentDescription = selectedIconContentDescription;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 1 is OR-ed into changedFlags before the update, so 8 becomes 9. changedFlags2 is updated
        // as it stands, and defaultFlags is passed through unchanged.
        int flags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        // The casts of onClick, hapticType and composer throw ClassCastException when the stored
        // objects are not of AppButton's types; null values pass the casts.
        int flags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags2);
        // Argument order must match AppButton exactly, because several neighbouring
        // parameters share a type and a swap would still compile.
        app.ui.components5.ComponentsKt.AppButton(this.label, this.modifier, this.buttonSize, this.enabled, this.isOutlined, this.shape, this.elevation, this.isRounded, this.isLoading, this.isSelected, this.enableHapticFeedback, this.strokeWidth, this.selectedBorderColor, this.selectedTextColor, (app.ui.functions.Function0) this.onClick, this.rippleAlpha, (app.ui.layout.VerticalAlignment) this.hapticType, this.textStyle, this.selectedIconContentDescription, (app.compose.runtime.Composer) composer, flags, flags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
