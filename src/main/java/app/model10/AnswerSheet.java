/*
 * Pairs a numeric grade with the list of chosen options and compares sheets by both values.
 */
package app.model10;

import java.util.ArrayList;

public final class AnswerSheet {
    public final ArrayList<Option> answers;
    public final int grade;

    public AnswerSheet(int grade, ArrayList<Option> answers) {
        this.grade = grade;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object o) {
        // ArrayList equality compares elements in order, so the same options in a different order
        // make two sheets unequal.
        return o == this || ((o instanceof AnswerSheet) && this.grade == ((AnswerSheet) o).grade && this.answers.equals(((AnswerSheet) o).answers));
    }

    @Override
    public final int hashCode() {
        // answers must be non-null here. For grade 5 and an empty list (hash 1) the result is 5 *
        // 31 + 1 = 156.
        return (this.grade * 31) + this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "AnswerSheet(grade=" + this.grade + ", answers=" + this.answers + ')';
    }
}
