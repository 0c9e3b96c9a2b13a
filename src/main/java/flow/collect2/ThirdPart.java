/*
 * Keeps a CourseSource and an EnrollmentMapper side by side in final fields; the constructor
 * performs no validation.
 */
package flow.collect2;

import course.CourseSource;
import app.student.mapper.EnrollmentMapper;

public final class ThirdPart {
    public final CourseSource source;
    public final EnrollmentMapper target;

    public ThirdPart(CourseSource source, EnrollmentMapper target) {
        this.source = source;
        this.target = target;
    }
}
