/*
 * Immutable holder for a curriculum's subject list, whose equality, hash and text all follow that
 * list.
 */
package app.course.offer;

import c60.Intrinsics;

import java.util.List;

public final class CourseOfferCurriculumUI {
    public final List subjects;
    public CourseOfferCurriculumUI(List subjects) {
        super();
        // Subjects must be non-null, so hashCode can call the list without a check.
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        this.subjects = subjects;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseOfferCurriculumUI)) {
            return false;
        } else {
            CourseOfferCurriculumUI other2 = (CourseOfferCurriculumUI)other;
            // Two holders are equal when their lists are equal, so element order and element
            // equality decide the result.
            return Intrinsics.areEqual(this.subjects, other2.subjects);
        }
    }
    @Override
    public int hashCode() {
        return this.subjects.hashCode();
    }
    @Override
    public String toString() {
        return "CourseOfferCurriculumUI(subjects=" + this.subjects + ")";
    }
}
