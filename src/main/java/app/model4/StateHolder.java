/*
 * Keeps one CourseLastDoneAssignmentMapper in a final field, stored as passed, null included.
 */
package app.model4;

import classroom.assignment.mapping.CourseLastDoneAssignmentMapper;

public final class StateHolder {
    public final CourseLastDoneAssignmentMapper inner;

    public StateHolder(CourseLastDoneAssignmentMapper mapper) {
        this.inner = mapper;
    }
}
