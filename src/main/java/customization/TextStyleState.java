/*
 * Keeps a set of observable text style properties, each created with a fixed default, and reports
 * whether any of the checked ones has moved off its default. Getters unwrap and cast the stored
 * value, and setters pass the value through a null check before storing it. A separate integer
 * state holds a transition value.
 */
package customization;

import state.BooleanState;
import state.ChangedBitsUtil;
import state.MutableBoolState;
import runtime.Intrinsics;
import app.content.customization.ThemeBackground;
import app.content.customization.ThemeBackgroundColor;
import app.content.customization.ThemeBrightness;
import app.content.customization.ThemeFont;
import app.content.customization.ThemeMargin;
import app.content.customization.ThemeSpacing;
import app.content.customization.ThemeTextStyle;

public final class TextStyleState {
    public final BooleanState fontColor;
    public final BooleanState fontFamily;
    public final BooleanState fontSize;
    public final BooleanState fontStyle;
    public final BooleanState fontWeight;
    public final BooleanState isItalic;
    public final BooleanState isUnderlined;
    public final BooleanState textAlign;
    public final BooleanState textDecoration;
    public final BooleanState textTransform;
    public final MutableBoolState transitionState;
    public final BooleanState verticalAlign;

    /**
     * These initial values are the ones hasNonDefaultStyle compares against, so changing a default
     * here needs the matching change there.
     */
    public TextStyleState() {
        Boolean initialFlag = Boolean.FALSE;

        this.textAlign = ChangedBitsUtil.mutableStateOf(ThemeBackground.LEFT);
        this.fontFamily = ChangedBitsUtil.mutableStateOf(ThemeMargin.DEFAULT);
        this.fontColor = ChangedBitsUtil.mutableStateOf(ThemeBackgroundColor.WHITE);
        this.fontSize = ChangedBitsUtil.mutableStateOf(ThemeBackgroundColor.X);
        this.fontWeight = ChangedBitsUtil.mutableStateOf(ThemeFont.DEFAULT);
        this.verticalAlign = ChangedBitsUtil.mutableStateOf(ThemeSpacing.DEFAULT);
        this.fontStyle = ChangedBitsUtil.mutableStateOf(ThemeTextStyle.DEFAULT);
        this.textTransform = ChangedBitsUtil.mutableStateOf(ThemeBrightness.DEFAULT);
        this.textDecoration = ChangedBitsUtil.mutableStateOf(ThemeOptionType.DEFAULT);
        this.transitionState = new androidx.compose.runtime.AllNamesState(0);
        this.isItalic = ChangedBitsUtil.mutableStateOf(initialFlag);
        this.isUnderlined = ChangedBitsUtil.mutableStateOf(initialFlag);
    }

    /**
     * Each getter casts the state's value, so a value of another type stored through the public
     * state field would throw ClassCastException here.
     */
    public final ThemeOptionType getTextDecoration() {
        return (ThemeOptionType) this.textDecoration.getValue();
    }

    public final ThemeBackground getTextAlign() {
        return (ThemeBackground) this.textAlign.getValue();
    }

    public final ThemeBackgroundColor getFontColor() {
        return (ThemeBackgroundColor) this.fontColor.getValue();
    }

    public final ThemeMargin getFontFamily() {
        return (ThemeMargin) this.fontFamily.getValue();
    }

    public final ThemeFont getFontWeight() {
        return (ThemeFont) this.fontWeight.getValue();
    }

    public final ThemeBrightness getTextTransform() {
        return (ThemeBrightness) this.textTransform.getValue();
    }

    public final ThemeSpacing getVerticalAlign() {
        return (ThemeSpacing) this.verticalAlign.getValue();
    }

    public final ThemeTextStyle getFontStyle() {
        return (ThemeTextStyle) this.fontStyle.getValue();
    }

    /**
     * Compares seven properties by reference with their constructor defaults and stops at the
     * first difference. Font colour, font size, the italic and underline flags and the transition
     * value are not checked. A fresh instance returns false, and setting the text decoration to
     * anything but DEFAULT makes it return true.
     */
    public final boolean hasNonDefaultStyle() {
        return (getTextDecoration() != ThemeOptionType.DEFAULT) || (getTextAlign() != ThemeBackground.LEFT) || (getFontFamily() != ThemeMargin.DEFAULT) || (getFontWeight() != ThemeFont.DEFAULT) || (getVerticalAlign() != ThemeSpacing.DEFAULT) || (getFontStyle() != ThemeTextStyle.DEFAULT) || (getTextTransform() != ThemeBrightness.DEFAULT);
    }

    /**
     * Stores the integer directly in transitionState, which starts at 0; no range is enforced
     * here.
     */
    public final void updateTransition(int v) {
        this.transitionState.setValue(v);
    }

    public final void setFontColor(ThemeBackgroundColor themeBackgroundColor) {
        Intrinsics.checkNotNullParameter(themeBackgroundColor, "<set-?>");
        this.fontColor.setValue(themeBackgroundColor);
    }

    public final void setTextDecoration(ThemeOptionType themeOptionType) {
        Intrinsics.checkNotNullParameter(themeOptionType, "<set-?>");
        this.textDecoration.setValue(themeOptionType);
    }

    /**
     * Font size uses the same value type as font colour, ThemeBackgroundColor, and starts as X.
     */
    public final void setFontSize(ThemeBackgroundColor themeBackgroundColor) {
        Intrinsics.checkNotNullParameter(themeBackgroundColor, "<set-?>");
        this.fontSize.setValue(themeBackgroundColor);
    }
}
