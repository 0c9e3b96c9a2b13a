package app.graphql4;

import java.util.List;

/**
 * Response object built by SubjectsAdapter from its JSON object:
 * subjects.
 */
public final class SubjectsData {
    public final List subjects;

    public SubjectsData(List subjects) {
        this.subjects = subjects;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectsData)) {
            return false;
        }
        SubjectsData other = (SubjectsData) obj;
        return c60.k_2.b(subjects, other.subjects);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(subjects);
    }

    public final String toString() {
        return "SubjectsData(subjects=" + this.subjects + ")";
    }
}
