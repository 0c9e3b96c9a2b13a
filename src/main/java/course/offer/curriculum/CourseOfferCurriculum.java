/*
 * Wraps a subject list as a value whose equality, hash and text all come straight from that list.
 */
package course.offer.curriculum;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CourseOfferCurriculum {
    public final List subjects;

    public CourseOfferCurriculum(List subjects) {
        // A null list fails here with a Kotlin null-argument exception, so hashCode can call the
        // list directly.
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        this.subjects = subjects;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CourseOfferCurriculum)) return false;

        CourseOfferCurriculum other = (CourseOfferCurriculum) object;
        return Intrinsics.areEqual(this.subjects, other.subjects);
    }

    public int hashCode() {
        return this.subjects.hashCode();
    }

    @Override
    public String toString() {
        return "CourseOfferCurriculum(subjects=" + this.subjects + ")";
    }
}
