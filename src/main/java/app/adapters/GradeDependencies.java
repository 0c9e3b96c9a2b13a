/*
 * Bundles five grade-related collaborators into one holder, so they can be handed on as a single
 * object. The constructor stores each argument, in order, in its own public final field and does
 * nothing else with them.
 */
package app.adapters;

import mapping4.AcademicApi;
import mapping4.AcademicRepositoryB;

import app.classroom.mapper.AssignmentDisplayMapper;
import app.classroom.mapper.QuestionListAssignmentMapper;
import app.classroom.mapper.SolberenAssignmentMapper;

public final class GradeDependencies {
    public final AcademicRepositoryB courseRepository;
    public final AcademicApi gradeRepository;
    public final QuestionListAssignmentMapper quareTecRepository;
    public final SolberenAssignmentMapper studentRepository;
    public final AssignmentDisplayMapper assignmentRepository;

    public GradeDependencies(AcademicRepositoryB academicRepository, AcademicApi academicApi, QuestionListAssignmentMapper questionListAssignmentMapper, SolberenAssignmentMapper solberenAssignmentMapper, AssignmentDisplayMapper assignmentDisplayMapper) {
        this.courseRepository = academicRepository;
        this.gradeRepository = academicApi;
        this.quareTecRepository = questionListAssignmentMapper;
        this.studentRepository = solberenAssignmentMapper;
        this.assignmentRepository = assignmentDisplayMapper;
    }
}
