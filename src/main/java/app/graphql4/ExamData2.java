/*
 * Couples a __typename string with an ExamFragments2 holder, and the pair decides equality and
 * hash.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class ExamData2 {

    public final String typename;

    public final ExamFragments2 fragments;

    public ExamData2(String typename, ExamFragments2 examFragments) {
        this.typename = typename;
        this.fragments = examFragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamData2)) {
            return false;
        }
        ExamData2 examData2 = (ExamData2) o;
        return Intrinsics.areEqual(this.typename, examData2.typename) && Intrinsics.areEqual(this.fragments, examData2.fragments);
    }

    @Override
    public int hashCode() {
        // A typename hash of 4 and an examFields hash of 9 give 4*31+9 = 133, the same as using
        // fragments.hashCode(), since that delegates to examFields.
        return this.fragments.examFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text form names GetExam, not the class.
        return "GetExam(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
