/*
 * Pairs a SessionHolder with a CourseMapper in two final fields, set once by the constructor
 * without null checks.
 */
package dallera.mapping;

import app.mapper14.CourseMapper;
import app.pipeline2.SessionHolder;

public final class DalleRaStatusHolder {
    public final SessionHolder definition;
    public final CourseMapper status;

    public DalleRaStatusHolder(SessionHolder sessionHolder, CourseMapper courseMapper) {
        this.definition = sessionHolder;
        this.status = courseMapper;
    }
}
