/*
 * Bundles the grading method mapper and the assignment response-to-entity mapper used for student
 * grades into one holder, set once at construction.
 */
package app.adapters;

import app.classroom.mapper.AssignmentResponseToEntityMapper;
import app.classroom.mapper.DisciplineResponseUtils;

public final class StudentGradeDependencies {
    public final GradingMethodMapper gradingMethodMapper;
    public final AssignmentResponseToEntityMapper gradeMapper;

    public StudentGradeDependencies(GradingMethodMapper gradingMethodMapper, DisciplineResponseUtils disciplineResponseUtils, AssignmentResponseToEntityMapper assignmentResponseToEntityMapper) {
        this.gradingMethodMapper = gradingMethodMapper;
        this.gradeMapper = assignmentResponseToEntityMapper;
    }
}
