package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field disciplineGradesResponse,
 * read and written by DisciplineGradesResponseAdapter.
 */
public final class DisciplineGradesData implements JX.u_2 {
    public final List disciplineGradesResponse;

    public DisciplineGradesData(List disciplineGradesResponse) {
        this.disciplineGradesResponse = disciplineGradesResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineGradesData)) {
            return false;
        }
        DisciplineGradesData other = (DisciplineGradesData) obj;
        return c60.k_2.b(disciplineGradesResponse, other.disciplineGradesResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(disciplineGradesResponse);
    }

    public final String toString() {
        return "Data(disciplineGradesResponse=" + this.disciplineGradesResponse + ")";
    }
}
