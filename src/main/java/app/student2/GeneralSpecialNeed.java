/*
 * Value object pairing a condition string with a text string, compared, hashed and printed field
 * by field.
 */
package app.student2;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralSpecialNeed {
    public final String condition;
    public final String text;

    public GeneralSpecialNeed(String condition, String text) {
        this.condition = condition;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSpecialNeed)) {
            return false;
        }
        GeneralSpecialNeed other = (GeneralSpecialNeed) obj;
        String otherCondition = other.condition;
        if (!Intrinsics.areEqual(this.condition, otherCondition)) {
            return false;
        }
        String otherText = other.text;
        return Intrinsics.areEqual(this.text, otherText);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * condition.hashCode() + text.hashCode(). Both fields are dereferenced, so a
        // null in either makes hashCode throw, even though equals handles null through areEqual.
        return this.text.hashCode() + (this.condition.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is GeneralSpecialNeedUI, not the class name.
        StringBuilder builder = new StringBuilder("GeneralSpecialNeedUI(condition=");
        String str = this.condition;
        StringBuilder sb = builder.append(str).append(", text=");
        String str2 = this.text;
        return D0.t(sb, str2, ")");
    }
}
