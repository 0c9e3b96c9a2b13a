// Status of a discipline's online semestral exam as the discipline list keeps it, written from its callers:
// app.enrollment.mapper.EnrollmentSummaryMapper maps the exam assignment's status (app.assignments.AssignmentStatus) to it,
// app.discipline.items.DisciplineListItem{Exam,Assignment}PropertiesUI hold it. The same states as that status.
package exams;

public enum SemestralExamStatus {
    AVAILABLE,
    DONE,
    ONGOING,
    NOT_AVAILABLE,
    DISAPPROVED,
    UNKNOWN
}
