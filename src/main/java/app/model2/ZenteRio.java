/*
 * Pairs a possibly null CourseCoordinator with an ArrayList of tutors as a value object; equals,
 * hashCode and toString all use both fields.
 */
package app.model2;

import c60.k_2;

import java.util.ArrayList;

import strings.Joiner;

public final class ZenteRio {

    public final CourseCoordinator courseCoordinator;
    public final ArrayList tutors;

    public ZenteRio(final CourseCoordinator courseCoordinator, final ArrayList tutors) {
        this.courseCoordinator = courseCoordinator;
        this.tutors = tutors;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ZenteRio) {
                final ZenteRio o2 = (ZenteRio) o;
                // The coordinator goes through k_2.b, but tutors.equals is called directly, so
                // tutors must be non-null.
                if (k_2.b(this.courseCoordinator, o2.courseCoordinator) && this.tutors.equals(o2.tutors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // ~~ leaves the value unchanged. A null coordinator with an empty tutors list gives 1 + 0
        // = 1, since an empty List hashes to 1.
        return ~~this.tutors.hashCode() + ((this.courseCoordinator == null) ? 0 : ~~this.courseCoordinator.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ZenteRio(courseCoordinator=");
        sb.append(this.courseCoordinator);
        sb.append(", tutors=");
        return Joiner.finishWith(")", sb, this.tutors);
    }
}
