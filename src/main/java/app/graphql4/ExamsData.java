package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field exams,
 * read and written by ExamsAdapter.
 */
public final class ExamsData implements JX.u_2 {
    public final List exams;

    public ExamsData(List exams) {
        this.exams = exams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamsData)) {
            return false;
        }
        ExamsData other = (ExamsData) obj;
        return c60.k_2.b(exams, other.exams);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(exams);
    }

    public final String toString() {
        return "Data(exams=" + this.exams + ")";
    }
}
