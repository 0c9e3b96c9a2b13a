/*
 * Holds the display state of an email input as an immutable value: the address, placeholder, label
 * and four colour ints. Changes are made through copy, which builds a new instance. The
 * CommonHelpers getters expose the colours and label under that base class's names, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.form.render;

import app.ui.compose14.CommonHelpers;
import jvminternal.Intrinsics;
import strings.Joiner;

public final class EmailFieldState extends CommonHelpers {
    public final int borderColor;
    public final String email;
    public final int focusedBorderColor;
    public final String label;
    public final int onDangerColor;
    public final String placeholder;
    public final int textColor;

    /**
     * Every field starts as null or zero.
     */
    public EmailFieldState() {
        this(null, null, null, 0, 0, 0, 0);
    }

    public EmailFieldState(String str, String str2, String str3, int i, int i2, int i3, int i4) {
        this.email = str;
        this.placeholder = str2;
        this.label = str3;
        this.onDangerColor = i;
        this.borderColor = i2;
        this.focusedBorderColor = i3;
        this.textColor = i4;
    }

    /**
     * Each set bit of the last argument keeps the current value of the matching field, from bit 1
     * for email up to bit 64 for textColor, while a clear bit takes the passed value. For example,
     * a mask of 126 keeps everything but email, so only the address is replaced. Nothing is
     * null-checked, so any string may become null.
     */
    public static EmailFieldState copy(EmailFieldState emailFieldState, String str, String str2, String str3, int i, int i2, int i3, int i4, int i5) {
        String str4 = (i5 & 1) != 0 ? emailFieldState.email : str;
        String str5 = (i5 & 2) != 0 ? emailFieldState.placeholder : str2;
        String str6 = (i5 & 4) != 0 ? emailFieldState.label : str3;
        int i6 = (i5 & 8) != 0 ? emailFieldState.onDangerColor : i;
        int i7 = (i5 & 16) != 0 ? emailFieldState.borderColor : i2;
        int i8 = (i5 & 32) != 0 ? emailFieldState.focusedBorderColor : i3;
        int i9 = (i5 & 64) != 0 ? emailFieldState.textColor : i4;
        emailFieldState.getClass();
        return new EmailFieldState(str4, str5, str6, i6, i7, i8, i9);
    }

    /**
     * getLevel maps to borderColor, getDepth to focusedBorderColor, getWidth to onDangerColor and
     * getHeight to textColor, so callers reading the base type get these colours through those
     * names.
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
     * Strings compare null-safely and colours by value, so separate instances with equal fields
     * are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailFieldState)) {
            return false;
        }
        EmailFieldState emailFieldState = (EmailFieldState) obj;
        if (!Intrinsics.areEqual(this.email, emailFieldState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, emailFieldState.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, emailFieldState.label)) {
            return false;
        }
        if (this.onDangerColor != emailFieldState.onDangerColor) {
            return false;
        }
        if (this.borderColor != emailFieldState.borderColor) {
            return false;
        }
        if (this.focusedBorderColor != emailFieldState.focusedBorderColor) {
            return false;
        }
        return this.textColor == emailFieldState.textColor;
    }

    /**
     * Each step multiplies by 31 before adding the next field, with a null string counting as 0;
     * for example, the default state with all-null strings and zero colours hashes to 0.
     */
    public final int hashCode() {
        String str = this.email;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.placeholder;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.label;
        return ((((((((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.onDangerColor) * 31) + this.borderColor) * 31) + this.focusedBorderColor) * 31) + this.textColor;
    }

    /**
     * Produces Email(email=..., placeholder=..., label=..., onDangerColor=..., borderColor=...,
     * focusedBorderColor=..., textColor=...), with Joiner.closeWith given the last value and the
     * closing bracket.
     */
    public final String toString() {
        String str = this.email;
        String str2 = this.placeholder;
        String str3 = this.label;
        int i = this.onDangerColor;
        int i2 = this.borderColor;
        int i3 = this.focusedBorderColor;
        StringBuilder sb = new StringBuilder("Email(email=");
        sb.append(str);
        sb.append(", placeholder=");
        sb.append(str2);
        sb.append(", label=");
        sb.append(str3);
        sb.append(", onDangerColor=");
        sb.append(i);
        sb.append(", borderColor=");
        sb.append(i2);
        sb.append(", focusedBorderColor=");
        sb.append(i3);
        sb.append(", textColor=");
        return Joiner.closeWith(sb, this.textColor, ")");
    }
}
