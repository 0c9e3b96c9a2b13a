/*
 * Holds the text of an exam's second call together with its sanitized value and start and end
 * dates, as a value type. equals compares all four fields with null-tolerant checks. hashCode
 * dereferences every field, so all four must be non-null for hashing to work.
 */
package exam.callinfo2;

import syvadex.HashCombiner;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ExamSecondCallInformation {
    public final String examEndDate;
    public final String examStartDate;
    public final String info;
    public final String sanitizedValue;

    /**
     * No null checks are made, even though hashCode calls hashCode on info and examEndDate
     * directly.
     */
    public ExamSecondCallInformation(String info, String sanitizedValue, String examStartDate, String examEndDate) {
        this.info = info;
        this.sanitizedValue = sanitizedValue;
        this.examStartDate = examStartDate;
        this.examEndDate = examEndDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSecondCallInformation)) {
            return false;
        }
        ExamSecondCallInformation examSecondCallInformation = (ExamSecondCallInformation) obj;
        return Intrinsics.areEqual(this.info, examSecondCallInformation.info) && Intrinsics.areEqual(this.sanitizedValue, examSecondCallInformation.sanitizedValue) && Intrinsics.areEqual(this.examStartDate, examSecondCallInformation.examStartDate) && Intrinsics.areEqual(this.examEndDate, examSecondCallInformation.examEndDate);
    }

    public final int hashCode() {
        // info is multiplied by 31, then sanitizedValue and examStartDate are folded in.
        // examEndDate's hash is added last, without a further 31 factor.
        return this.examEndDate.hashCode() + HashCombiner.combine(HashCombiner.combine(this.info.hashCode() * 31, 31, this.sanitizedValue), 31, this.examStartDate);
    }

    public final String toString() {
        // The printed label is ExamSecondCallInformationUI(...).
        StringBuilder sb = new StringBuilder("ExamSecondCallInformationUI(info=");
        sb.append(this.info);
        sb.append(", sanitizedValue=");
        sb.append(this.sanitizedValue);
        sb.append(", examStartDate=");
        sb.append(this.examStartDate);
        sb.append(", examEndDate=");
        return D0.t(sb, this.examEndDate, ")");
    }
}
