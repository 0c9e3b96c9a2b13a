/*
 * Holds the display state of a select field as an immutable value: the options list, the select
 * list, placeholder, label and four colour ints. New states come from copy. The CommonHelpers
 * getters expose the label and colours under the base class's names, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.form.render;

import app.resources.loader.EmptyList;
import app.ui.compose14.CommonHelpers;
import hashing.Formatter2;
import jvminternal.Intrinsics;
import strings.Joiner;

import java.util.ArrayList;
import java.util.List;

public final class SelectFieldState extends CommonHelpers {
    public final int borderColor;
    public final int focusedBorderColor;
    public final String label;
    public final List<String> options;
    public final int onDangerColor;
    public final String placeholder;
    public final List<String> select;
    public final int textColor;

    /**
     * Both lists default to EmptyList, so neither is null in a default state; the strings default
     * to null and the colours to zero.
     */
    public SelectFieldState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, 0, 0, 0, 0);
    }

    public SelectFieldState(List<String> list, List<String> list2, String str, String str2, int i, int i2, int i3, int i4) {
        this.options = list;
        this.select = list2;
        this.placeholder = str;
        this.label = str2;
        this.onDangerColor = i;
        this.borderColor = i2;
        this.focusedBorderColor = i3;
        this.textColor = i4;
    }

    /**
     * Bit 1 keeps options and bit 128 keeps textColor, with each bit in between matching the next
     * field; a clear bit takes the passed value. For example, a mask of 254 replaces only options
     * with the given ArrayList. Both lists are then checked non-null, so a clear bit paired with a
     * null list throws.
     */
    public static SelectFieldState copy(SelectFieldState selectFieldState, ArrayList arrayList, List list, String str, String str2, int i, int i2, int i3, int i4, int i5) {
        List<String> list2 = (i5 & 1) != 0 ? selectFieldState.options : arrayList;
        List list3 = (i5 & 2) != 0 ? selectFieldState.select : list;
        String str3 = (i5 & 4) != 0 ? selectFieldState.placeholder : str;
        String str4 = (i5 & 8) != 0 ? selectFieldState.label : str2;
        int i6 = (i5 & 16) != 0 ? selectFieldState.onDangerColor : i;
        int i7 = (i5 & 32) != 0 ? selectFieldState.borderColor : i2;
        int i8 = (i5 & 64) != 0 ? selectFieldState.focusedBorderColor : i3;
        int i9 = (i5 & 128) != 0 ? selectFieldState.textColor : i4;
        selectFieldState.getClass();
        Intrinsics.checkNotNullParameter(list2, "options");
        Intrinsics.checkNotNullParameter(list3, "select");
        return new SelectFieldState(list2, list3, str3, str4, i6, i7, i8, i9);
    }

    /**
     * getLevel returns borderColor, getDepth focusedBorderColor, getWidth onDangerColor and
     * getHeight textColor, the same mapping as in the text and email states.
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
     * The lists compare with equals, so two states whose lists hold the same strings in the same
     * order match even when the lists are different instances.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectFieldState)) {
            return false;
        }
        SelectFieldState selectFieldState = (SelectFieldState) obj;
        if (!Intrinsics.areEqual(this.options, selectFieldState.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.select, selectFieldState.select)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, selectFieldState.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, selectFieldState.label)) {
            return false;
        }
        if (this.onDangerColor != selectFieldState.onDangerColor) {
            return false;
        }
        if (this.borderColor != selectFieldState.borderColor) {
            return false;
        }
        if (this.focusedBorderColor != selectFieldState.focusedBorderColor) {
            return false;
        }
        return this.textColor == selectFieldState.textColor;
    }

    /**
     * Begins with 31 times the options hash and has Formatter2 fold in the select list. It then
     * folds in each string (0 when null) and each colour, multiplying by 31 between steps.
     */
    public final int hashCode() {
        int combineHash = Formatter2.combineHash(this.options.hashCode() * 31, 31, this.select);
        String str = this.placeholder;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        return ((((((((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.onDangerColor) * 31) + this.borderColor) * 31) + this.focusedBorderColor) * 31) + this.textColor;
    }

    /**
     * Output looks like Select(options=[...], select=[...], placeholder=..., label=...,
     * onDangerColor=..., borderColor=..., focusedBorderColor=..., textColor=...).
     */
    public final String toString() {
        List<String> list = this.options;
        List<String> list2 = this.select;
        String str = this.placeholder;
        String str2 = this.label;
        int i = this.onDangerColor;
        int i2 = this.borderColor;
        int i3 = this.focusedBorderColor;
        StringBuilder sb = new StringBuilder("Select(options=");
        sb.append(list);
        sb.append(", select=");
        sb.append(list2);
        sb.append(", placeholder=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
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
