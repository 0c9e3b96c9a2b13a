/*
 * Holds a course tutor's id, name, email, phone, titrations and subject list as one immutable
 * value, with equality, hashing and text over all six fields. The constructor checks id, name,
 * titrations and subjects for null and leaves email and phone optional. The subjects reference is
 * stored as passed, so if the caller later changes that list, this object's equals and hashCode
 * results change with it.
 */
package course.staff;

import syvadex.HashCombiner;

import jvm.Intrinsics;

import java.util.List;

public final class CourseTutorUI {
    public final String email;
    public final String id;
    public final String name;
    public final String phone;
    public final List subjects;
    public final String titrations;

    public CourseTutorUI(String id, String name, String email, String phone, String titrations, List subjects) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(titrations, "titrations");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.titrations = titrations;
        this.subjects = subjects;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseTutorUI)) {
            return false;
        }
        CourseTutorUI courseTutorUI = (CourseTutorUI) obj;
        // subjects uses List equality, so two tutors match only when their subject lists hold
        // equal elements in the same order.
        return Intrinsics.areEqual(this.id, courseTutorUI.id) && Intrinsics.areEqual(this.name, courseTutorUI.name) && Intrinsics.areEqual(this.email, courseTutorUI.email) && Intrinsics.areEqual(this.phone, courseTutorUI.phone) && Intrinsics.areEqual(this.titrations, courseTutorUI.titrations) && Intrinsics.areEqual(this.subjects, courseTutorUI.subjects);
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String email = this.email;
        int emailHash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        // Up to phone this is the same chain as in CourseCoordinatorUI, with a null email or phone
        // counted as 0; titrations is then combined in, and the subjects hash is added last.
        return this.subjects.hashCode() + HashCombiner.combine((emailHash + (phone != null ? phone.hashCode() : 0)) * 31, 31, this.titrations);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseTutorUI(id=").append(this.id).append(", name=").append(this.name)
                .append(", email=").append(this.email).append(", phone=").append(this.phone).append(", titrations=")
                .append(this.titrations).append(", subjects=");
        return HashCombiner.appendAndClose(sb, this.subjects, ")");
    }
}
