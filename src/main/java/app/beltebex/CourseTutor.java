/*
 * Holds a tutor's id and name plus a required resume list, as an unchangeable value; a second
 * field refers to the same list. equals and hashCode compare the resume list element by element.
 * So two tutors with the same id but different resume entries are unequal.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CourseTutor {
    public final String id;
    public final String name;
    public final List resume;
    // Holds the same list as resume; not part of equals, hashCode or toString.
    public final List resumes;

    public CourseTutor(String id, String name, List resume) {
        // Only resume is checked: a null here throws before any field is set, while id and name
        // may stay null.
        Intrinsics.checkNotNullParameter(resume, "resume");
        this.id = id;
        this.name = name;
        this.resume = resume;
        this.resumes = resume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseTutor)) {
            return false;
        }
        CourseTutor courseTutor = (CourseTutor) other;
        return Intrinsics.areEqual(this.id, courseTutor.id) && Intrinsics.areEqual(this.name, courseTutor.name) && Intrinsics.areEqual(this.resume, courseTutor.resume);
    }

    @Override
    public final int hashCode() {
        // id and name may be null, as the constructor accepts null for them.
        return ((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + this.resume.hashCode();
    }

    @Override
    public final String toString() {
        return "BelteBexCourseTutor(id=" + this.id + ", name=" + this.name + ", resume=" + this.resume + ")";
    }
}
