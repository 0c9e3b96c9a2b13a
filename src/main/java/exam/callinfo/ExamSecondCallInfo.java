/*
 * Holds four strings and compares, hashes and prints them field by field.
 */
package exam.callinfo;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ExamSecondCallInfo {
    /**
     * The class is immutable: all four fields are final and set only by the constructor.
     */
    public final String info;
    public final String sanitizedValue;
    public final String examStartDate;
    public final String examEndDate;

    public ExamSecondCallInfo(String str, String str2, String str3, String str4) {
        this.info = str;
        this.sanitizedValue = str2;
        this.examStartDate = str3;
        this.examEndDate = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be this type, and
        // the four fields are compared in declaration order, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSecondCallInfo)) {
            return false;
        }
        ExamSecondCallInfo other = (ExamSecondCallInfo) obj;
        if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sanitizedValue, other.sanitizedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examStartDate, other.examStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examEndDate, other.examEndDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from info's hash times 31, folds in sanitizedValue and then
        // examStartDate through HashCombiner.combine with multiplier 31, and adds examEndDate's
        // hash. info and examEndDate are hashed directly, so a null in either throws
        // NullPointerException.
        return this.examEndDate.hashCode() + HashCombiner.combine(HashCombiner.combine(this.info.hashCode() * 31, 31, this.sanitizedValue), 31, this.examStartDate);
    }

    public final String toString() {
        // The printed label is ExamSecondCallInformation, not the class name. D0.t receives the
        // builder, examEndDate and the closing parenthesis, and its result is returned.
        StringBuilder sb2 = new StringBuilder("ExamSecondCallInformation(info=");
        sb2.append(this.info);
        sb2.append(", sanitizedValue=");
        sb2.append(this.sanitizedValue);
        sb2.append(", examStartDate=");
        sb2.append(this.examStartDate);
        sb2.append(", examEndDate=");
        return D0.t(sb2, this.examEndDate, ")");
    }
}
