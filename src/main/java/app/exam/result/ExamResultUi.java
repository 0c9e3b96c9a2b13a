/*
 * Immutable value holder for one exam result: the grade and maximum grade, the pass flag, the
 * answer counts and the durations together with their percentages. equals compares all nine
 * fields, using Float.compare for the floats. hashCode combines the same nine fields with the
 * multiplier 31. toString lists them in declaration order.
 */
package app.exam.result;

import com.google.android.gms.internal.measurement.D0;

public final class ExamResultUi {
    /// The grade of the exam
    public final float examGrade;
    /// The maximum grade of the exam
    public final float examMaxGrade;
    /// Sets if the user passes the exam or not
    public final boolean passed;
    /// The number of correct questions
    /// answered
    public final int correctAnswers;
    /// The total number of questions
    /// answered
    public final int totalAnswers;
    /// The percentage of correct answers
    public final float correctAnswerPercentage;
    /// The total duration of the exam
    public final int examTotalDuration;
    /// the duration of the exam
    /// when the user answered it
    public final int examTime;
    /// the percentage of the
    /// duration
    public final float examDurationPercentage;

    public ExamResultUi(float examGrade, float examMaxGrade, boolean passed, int correctAnswers, int totalAnswers, float correctAnswerPercentage, int examTotalDuration, int examTime, float examDurationPercentage) {
        this.examGrade = examGrade;
        this.examMaxGrade = examMaxGrade;
        this.passed = passed;
        this.correctAnswers = correctAnswers;
        this.totalAnswers = totalAnswers;
        this.correctAnswerPercentage = correctAnswerPercentage;
        this.examTotalDuration = examTotalDuration;
        this.examTime = examTime;
        this.examDurationPercentage = examDurationPercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamResultUi)) {
            return false;
        }
        ExamResultUi examResultUi = (ExamResultUi)obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the floatToIntBits values that hashCode uses.
        if(Float.compare(this.examGrade, examResultUi.examGrade) != 0) {
            return false;
        }
        if(Float.compare(this.examMaxGrade, examResultUi.examMaxGrade) != 0) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first
        // field that differs.
        if(this.passed != examResultUi.passed) {
            return false;
        }
        if(this.correctAnswers != examResultUi.correctAnswers) {
            return false;
        }
        if(this.totalAnswers != examResultUi.totalAnswers) {
            return false;
        }
        if(Float.compare(this.correctAnswerPercentage, examResultUi.correctAnswerPercentage) != 0) {
            return false;
        }
        if(this.examTotalDuration != examResultUi.examTotalDuration) {
            return false;
        }
        if(this.examTime != examResultUi.examTime) {
            return false;
        }
        return Float.compare(this.examDurationPercentage, examResultUi.examDurationPercentage)
                == 0;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based fold with the raw bits of examGrade. Each later float is handed to
        // D0.m along with the running value and 31.
        int v = Float.floatToIntBits(this.examGrade) * 0x1F;
        // The pass flag adds 1231 for true and 1237 for false, the same constants that
        // Boolean.hashCode uses.
        int v1 = (((D0.m(this.examMaxGrade, v, 0x1F) + (this.passed ? 1231 : 1237)) * 0x1F
                                + this.correctAnswers)
                        * 0x1F
                        + this.totalAnswers)
                * 0x1F;
        int v2 = ((D0.m(this.correctAnswerPercentage, v1, 0x1F) + this.examTotalDuration) * 0x1F
                        + this.examTime)
                * 0x1F;
        // The bits of examDurationPercentage are added without a final multiply by 31, so that
        // field is the last and lowest term of the fold.
        return Float.floatToIntBits(this.examDurationPercentage) + v2;
    }

    @Override
    public final String toString() {
        // Produces text such as ExamResultUI(examGrade=7.5, examMaxGrade=10.0, passed=true, ...)
        // with every field in declaration order.
        StringBuilder v = new StringBuilder("ExamResultUI(examGrade=");
        v.append(this.examGrade);
        v.append(", examMaxGrade=");
        v.append(this.examMaxGrade);
        v.append(", passed=");
        v.append(this.passed);
        v.append(", correctAnswers=");
        v.append(this.correctAnswers);
        v.append(", totalAnswers=");
        v.append(this.totalAnswers);
        v.append(", correctAnswerPercentage=");
        v.append(this.correctAnswerPercentage);
        v.append(", examTotalDuration=");
        v.append(this.examTotalDuration);
        v.append(", examTime=");
        v.append(this.examTime);
        v.append(", examDurationPercentage=");
        v.append(this.examDurationPercentage);
        v.append(')');
        return v.toString();
    }
}
