/*
 * Final pair of a CourseSource and an AttachmentMapper; both fields are set once in the
 * constructor without any checks.
 */
package flow.collect2;

import course.CourseSource;
import app.student.mapper.AttachmentMapper;

public final class FourthPart {
    public final CourseSource source;
    public final AttachmentMapper target;

    public FourthPart(CourseSource source, AttachmentMapper target) {
        this.source = source;
        this.target = target;
    }
}
