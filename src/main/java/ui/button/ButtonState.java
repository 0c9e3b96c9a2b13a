/*
 * Immutable value that holds a button's text, loading flag, optional colors and clickability. It
 * has equals, hashCode and toString over all six fields and a copy helper driven by a bit mask.
 * The colors are boxed Integers, so a null color stays distinct from every int value.
 */
package ui.button;

import c60.Intrinsics;

import h1.Formatter2;

public final class ButtonState {
    public final String text;
    public final Integer backgroundColor;
    public final Integer textColor;
    public final Integer loadingColor;
    public final boolean isClickable;
    public final boolean isLoading;

    public ButtonState(String text, boolean isLoading, Integer backgroundColor, Integer textColor, Integer loadingColor, boolean isClickable) {
        this.text = text;
        this.isLoading = isLoading;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.loadingColor = loadingColor;
        this.isClickable = isClickable;
    }

    // Text and loading flag are always taken from the arguments; mask bits 4..32 pick the source state's values instead.
    public static ButtonState copy(ButtonState buttonState, String str, boolean z, Integer num, Integer num2, Integer num3, boolean z2, int i) {
        // Worked mask: i = 36 (4 | 32) takes backgroundColor and isClickable from buttonState,
        // while textColor and loadingColor keep the num2 and num3 arguments.
        String text = str;
        boolean isLoading = z;
        if ((i & 4) != 0) {
            num = buttonState.backgroundColor;
        }
        if ((i & 8) != 0) {
            num2 = buttonState.textColor;
        }
        if ((i & 16) != 0) {
            num3 = buttonState.loadingColor;
        }
        if ((i & 32) != 0) {
            z2 = buttonState.isClickable;
        }
        boolean isClickable = z2;
        // This dereferences buttonState even when no mask bit is set, so a null source throws
        // NullPointerException here instead of yielding a state.
        buttonState.getClass();
        Intrinsics.f(text, "text");
        return new ButtonState(text, isLoading, num, num2, num3, isClickable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        return Intrinsics.b(this.text, buttonState.text) && this.isLoading == buttonState.isLoading && Intrinsics.b(this.backgroundColor, buttonState.backgroundColor) && Intrinsics.b(this.textColor, buttonState.textColor) && Intrinsics.b(this.loadingColor, buttonState.loadingColor) && this.isClickable == buttonState.isClickable;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in the order text, isLoading, the three colors, isClickable.
        // Booleans use 1231 for true and 1237 for false, matching Boolean.hashCode, and a null
        // color adds 0.
        int hashCode = ((this.text.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        Integer num = this.backgroundColor;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.textColor;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.loadingColor;
        return ((hashCode3 + (num3 != null ? num3.hashCode() : 0)) * 31) + (this.isClickable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ButtonState(text=");
        sb.append(this.text);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", loadingColor=");
        sb.append(this.loadingColor);
        sb.append(", isClickable=");
        // Formatter2.C receives the builder, the final flag and the closing parenthesis to finish
        // the string.
        return Formatter2.C(sb, this.isClickable, ")");
    }
}
