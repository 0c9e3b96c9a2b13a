/*
 * Serves two roles chosen by kind. With kind 0 it draws plain text looked up from a string
 * resource id. With the default kind -1 it defers a call to AnimatedSheetContent, forwarding the
 * stored label, styling, state flags, colours and click handler with updated change flags. The
 * full constructor serves the deferred call. The two-int constructor fills every other field with
 * null, false or zero, then sets textRes and kind.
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

public final class ButtonTextContent implements Function2 {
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

    /**
     * Leaves kind at its initial value of -1 and textRes at 0, so invoke takes the
     * AnimatedSheetContent path.
     */
    public ButtonTextContent(String label, Modifier2 modifier, ButtonSize buttonSize, boolean enabled, boolean isOutlined, int shape, float elevation, boolean isRounded, boolean isLoading, boolean isSelected, boolean enableHapticFeedback, long strokeWidth, ColorBlack selectedBorderColor, long selectedTextColor, Function0 onClick, float rippleAlpha, ButtonShape hapticType, Color2 textStyle, int selectedIconContentDescription, int changedFlags, int changedFlags2) {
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
    }

    /**
     * The label form of the same merged lambda (a filled button's content, built as new ButtonTextContent(textRes, 0)): kind 0
     * draws the text of the string resource textRes. The restart form above keeps kind -1.
     */
    public int textRes;
    public int kind = -1;

    /**
     * Delegates first so that the field initializers run, then overwrites textRes and kind. A kind
     * other than 0 sends invoke to the AnimatedSheetContent call with these null and zero fields.
     */
    public ButtonTextContent(int textRes, int kind) {
        this(null, null, null, false, false, 0, 0.0F, false, false, false, false, 0L, null, 0L, null, 0.0F, null, null, 0, 0, 0);
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only kind 0 takes this text path, and it returns before the change flags are read.
        if (this.kind == 0) {
            androidx.compose.ui.platform.PlainViews.text(U.e_2.J(composer, this.textRes), composer);
            return Unit.INSTANCE;
        }
        // 1 is OR-ed into changedFlags before the update, so 2 becomes 3, and changedFlags2 is
        // updated as it stands. Unlike ButtonSizedIcon, this call carries no default-flags word.
        int flags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags2);
        // The casts of onClick, hapticType and composer fail with ClassCastException for objects
        // of other types. The argument order mirrors AnimatedSheetContent's parameters, where
        // adjacent booleans or longs would still compile if swapped.
        app.ui.components5.ComponentsKt.AnimatedSheetContent(this.label, this.modifier, this.buttonSize, this.enabled, this.isOutlined, this.shape, this.elevation, this.isRounded, this.isLoading, this.isSelected, this.enableHapticFeedback, this.strokeWidth, this.selectedBorderColor, this.selectedTextColor, (app.ui.functions.Function0) this.onClick, this.rippleAlpha, (app.ui.layout.VerticalAlignment) this.hapticType, this.textStyle, this.selectedIconContentDescription, (app.compose.runtime.Composer) composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
