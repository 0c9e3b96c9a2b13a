/*
 * Holds a TutorSubjectFields value under the field name tutorFields, with equals and hashCode
 * delegated to it.
 */
package app.graphql4;

import app.model10.TutorSubjectFields;
import c60.k_2;

public final class TutorFragments {
    public final TutorSubjectFields tutorFields;

    public TutorFragments(TutorSubjectFields tutorFields) {
        this.tutorFields = tutorFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorFragments)) {
            return false;
        }
        TutorFragments tutorFragments = (TutorFragments) other;
        if (!k_2.b(this.tutorFields, tutorFragments.tutorFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null tutorFields throws NullPointerException here.
        return this.tutorFields.hashCode();
    }

    @Override
    public final String toString() {
        // The key printed is the field name tutorFields, not the type name TutorSubjectFields.
        return "Fragments(tutorFields=" + this.tutorFields + ")";
    }
}
