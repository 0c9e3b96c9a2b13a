/*
 * Holds the display state of a plain text input as an immutable value: the current text, minimum
 * and maximum length, placeholder, label and four colour ints. New states come from copy. The
 * CommonHelpers getters expose the label and colours under the base class's names, and equals,
 * hashCode and toString cover all nine fields.
 */
package app.form.render;

import app.ui.compose14.CommonHelpers;
import jvminternal.Intrinsics;
import strings.Joiner;

public final class TextFieldState extends CommonHelpers {
    public final int borderColor;
    public final int focusedBorderColor;
    public final String label;
    public final int maxLength;
    public final int minLength;
    public final int onDangerColor;
    public final String placeholder;
    public final String text;
    public final int textColor;

    /**
     * Text, placeholder and label start as null, minLength at 0 and maxLength at
     * Integer.MAX_VALUE, which gives the widest length range an int allows; colours start at zero.
     */
    public TextFieldState() {
        this(null, 0, Integer.MAX_VALUE, null, null, 0, 0, 0, 0);
    }

    public TextFieldState(String str, int i, int i2, String str2, String str3, int i3, int i4, int i5, int i6) {
        this.text = str;
        this.minLength = i;
        this.maxLength = i2;
        this.placeholder = str2;
        this.label = str3;
        this.onDangerColor = i3;
        this.borderColor = i4;
        this.focusedBorderColor = i5;
        this.textColor = i6;
    }

    /**
     * Nine mask bits, from 1 for text up to 256 for textColor, each keep the current field when
     * set, while a clear bit takes the passed value. For example, a mask of 510 keeps everything
     * but text, and 505 keeps everything but minLength and maxLength. There are no null checks
     * here, so text, placeholder and label may become null.
     */
    public static TextFieldState copy(TextFieldState textFieldState, String str, int i, int i2, String str2, String str3, int i3, int i4, int i5, int i6, int i7) {
        String str4 = (i7 & 1) != 0 ? textFieldState.text : str;
        int i8 = (i7 & 2) != 0 ? textFieldState.minLength : i;
        int i9 = (i7 & 4) != 0 ? textFieldState.maxLength : i2;
        String str5 = (i7 & 8) != 0 ? textFieldState.placeholder : str2;
        String str6 = (i7 & 16) != 0 ? textFieldState.label : str3;
        int i10 = (i7 & 32) != 0 ? textFieldState.onDangerColor : i3;
        int i11 = (i7 & 64) != 0 ? textFieldState.borderColor : i4;
        int i12 = (i7 & 128) != 0 ? textFieldState.focusedBorderColor : i5;
        int i13 = (i7 & 256) != 0 ? textFieldState.textColor : i6;
        textFieldState.getClass();
        return new TextFieldState(str4, i8, i9, str5, str6, i10, i11, i12, i13);
    }

    /**
     * getLevel maps to borderColor, getDepth to focusedBorderColor, getWidth to onDangerColor and
     * getHeight to textColor, the same mapping as in the email and select states.
     */
    @Override // app.ui.compose14.CommonHelpers
    public final int getLevel() {
        return this.borderColor;
    }

    @Override // app.ui.compose14.CommonHelpers
    public final int getDepth() {
        return this.focusedBorderColor;
    }

    @Override // app.ui.compose14.CommonHelpers
    public final String getLabel() {
        return this.label;
    }

    @Override // app.ui.compose14.CommonHelpers
    public final int getWidth() {
        return this.onDangerColor;
    }

    @Override // app.ui.compose14.CommonHelpers
    public final int getHeight() {
        return this.textColor;
    }

    /**
     * Strings compare null-safely and ints by value, including both length bounds, so states
     * differing only in maxLength are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldState)) {
            return false;
        }
        TextFieldState textFieldState = (TextFieldState) obj;
        if (!Intrinsics.areEqual(this.text, textFieldState.text)) {
            return false;
        }
        if (this.minLength != textFieldState.minLength) {
            return false;
        }
        if (this.maxLength != textFieldState.maxLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, textFieldState.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, textFieldState.label)) {
            return false;
        }
        if (this.onDangerColor != textFieldState.onDangerColor) {
            return false;
        }
        if (this.borderColor != textFieldState.borderColor) {
            return false;
        }
        if (this.focusedBorderColor != textFieldState.focusedBorderColor) {
            return false;
        }
        return this.textColor == textFieldState.textColor;
    }

    /**
     * Folds the fields in declaration order with 31 between steps, counting null strings as 0.
     * With maxLength at Integer.MAX_VALUE, as in the default state, the multiplications overflow
     * and wrap around, which Java int arithmetic defines.
     */
    public final int hashCode() {
        String str = this.text;
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + this.minLength) * 31) + this.maxLength) * 31;
        String str2 = this.placeholder;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.label;
        return ((((((((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.onDangerColor) * 31) + this.borderColor) * 31) + this.focusedBorderColor) * 31) + this.textColor;
    }

    /**
     * Output starts with Text(text=..., and TextFieldRendering's toString also starts with Text(,
     * so the two are told apart only by their field names.
     */
    public final String toString() {
        String str = this.text;
        int i = this.minLength;
        int i2 = this.maxLength;
        String str2 = this.placeholder;
        String str3 = this.label;
        int i3 = this.onDangerColor;
        int i4 = this.borderColor;
        int i5 = this.focusedBorderColor;
        StringBuilder sb = new StringBuilder("Text(text=");
        sb.append(str);
        sb.append(", minLength=");
        sb.append(i);
        sb.append(", maxLength=");
        sb.append(i2);
        sb.append(", placeholder=");
        sb.append(str2);
        sb.append(", label=");
        sb.append(str3);
        sb.append(", onDangerColor=");
        sb.append(i3);
        sb.append(", borderColor=");
        sb.append(i4);
        sb.append(", focusedBorderColor=");
        sb.append(i5);
        sb.append(", textColor=");
        return Joiner.closeWith(sb, this.textColor, ")");
    }
}
