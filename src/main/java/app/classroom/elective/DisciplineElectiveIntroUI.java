/*
 * Groups a list of discipline ids, a course degree, a due date, a username and an optional
 * elective type, and compares, hashes and prints instances over all five.
 */
package app.classroom.elective;

import syvadex.HashCombiner;

import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import c60.Intrinsics;

import java.util.List;

public final class DisciplineElectiveIntroUI {
    public final Object disciplinesIds;
    public final CourseDegree courseDegree;
    public final String dueDate;
    public final String username;
    public final ElectiveType electiveType;

    /**
     * Every parameter except electiveType goes through Intrinsics.f first; the list is kept as
     * given and stored in an Object-typed field.
     */
    public DisciplineElectiveIntroUI(List disciplinesIds, CourseDegree courseDegree, String dueDate, String username, ElectiveType electiveType) {
        Intrinsics.f(disciplinesIds, "disciplinesIds");
        Intrinsics.f(courseDegree, "courseDegree");
        Intrinsics.f(dueDate, "dueDate");
        Intrinsics.f(username, "username");
        this.disciplinesIds = disciplinesIds;
        this.courseDegree = courseDegree;
        this.dueDate = dueDate;
        this.username = username;
        this.electiveType = electiveType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineElectiveIntroUI)) return false;
        DisciplineElectiveIntroUI that = (DisciplineElectiveIntroUI) other;
        if (!Intrinsics.areEqual(this.disciplinesIds, that.disciplinesIds)) return false;
        // courseDegree and electiveType are compared with ==, so two instances match only when
        // they hold the same objects for these two fields.
        if (this.courseDegree != that.courseDegree) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        return this.electiveType == that.electiveType;
    }

    /**
     * Folds disciplinesIds and courseDegree first, as (ids * 31 + degree) * 31, then dueDate and
     * username through HashCombiner.combine, and adds the electiveType term last without another
     * multiply by 31.
     */
    public final int hashCode() {
        // A null electiveType passes the constructor and hashes as zero.
        return (this.electiveType == null ? 0 : this.electiveType.hashCode())
                + HashCombiner.combine(HashCombiner.combine((this.courseDegree.hashCode() + (this.disciplinesIds.hashCode() * 31)) * 31, 31, this.dueDate), 31, this.username);
    }

    public final String toString() {
        return "DisciplineElectiveIntroUI(disciplinesIds=" + this.disciplinesIds + ", courseDegree=" + this.courseDegree + ", dueDate=" + this.dueDate + ", username=" + this.username + ", electiveType=" + this.electiveType + ")";
    }
}
