package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field listPublicationSubjects,
 * read and written by ListPublicationSubjectsQueryAdapter.
 */
public final class ListPublicationSubjectsData implements JX.u_2 {
    public final List listPublicationSubjects;

    public ListPublicationSubjectsData(List listPublicationSubjects) {
        this.listPublicationSubjects = listPublicationSubjects;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPublicationSubjectsData)) {
            return false;
        }
        ListPublicationSubjectsData other = (ListPublicationSubjectsData) obj;
        return c60.k_2.b(listPublicationSubjects, other.listPublicationSubjects);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(listPublicationSubjects);
    }

    public final String toString() {
        return "Data(listPublicationSubjects=" + this.listPublicationSubjects + ")";
    }
}
