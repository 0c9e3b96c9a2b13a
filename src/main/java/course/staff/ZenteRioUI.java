/*
 * Groups an optional course coordinator with a required list of tutors as one value, with
 * equality, hashing and text built from both.
 */
package course.staff;

import jvm.Intrinsics;

import java.util.List;

public final class ZenteRioUI {
    public final CourseCoordinatorUI courseCoordinator;
    public final List tutors;

    public ZenteRioUI(CourseCoordinatorUI courseCoordinator, List tutors) {
        Intrinsics.checkNotNullParameter(tutors, "tutors");
        this.courseCoordinator = courseCoordinator;
        this.tutors = tutors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenteRioUI)) {
            return false;
        }
        ZenteRioUI zenteRioUI = (ZenteRioUI) obj;
        return Intrinsics.areEqual(this.courseCoordinator, zenteRioUI.courseCoordinator) && Intrinsics.areEqual(this.tutors, zenteRioUI.tutors);
    }

    public final int hashCode() {
        CourseCoordinatorUI courseCoordinatorUI = this.courseCoordinator;
        // A null coordinator hashes as 0, and by the List contract an empty tutor list hashes to
        // 1, so a null coordinator with no tutors gives 1.
        return this.tutors.hashCode() + ((courseCoordinatorUI == null ? 0 : courseCoordinatorUI.hashCode()) * 31);
    }

    public final String toString() {
        // String concatenation prints a null coordinator as null.
        return "ZenteRioUI(courseCoordinator=" + this.courseCoordinator + ", tutors=" + this.tutors + ")";
    }
}
