/*
 * Two-field holder with the same shape as the other CourseSource and EnrollmentMapper pairs; the
 * references are stored as given.
 */
package flow.collect2;

import course.CourseSource;
import app.student.mapper.EnrollmentMapper;

public final class SixthPart {
    public final CourseSource source;
    public final EnrollmentMapper target;

    public SixthPart(CourseSource source, EnrollmentMapper target) {
        this.source = source;
        this.target = target;
    }
}
