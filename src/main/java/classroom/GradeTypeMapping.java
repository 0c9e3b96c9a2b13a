// App mapping written from its caller (app.flow9.MappingCollector's grade sync): the grade type derived from a discipline's
// subject-level activities becomes the stored discipline's assessment method, the way app.classroom.mapper.DisciplineResponseUtils
// .toDisciplineType maps the server's assessment type: assignment to ASSIGNMENT_PROJECT, the two exam kinds to themselves, else EXAM.
package classroom;

import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;
import model.GradeType;

public final class GradeTypeMapping {
    private GradeTypeMapping() {
    }

    public static AssignmentMethod toDisciplineGradeType(GradeType gradeType) {
        switch (gradeType) {
            case ASSIGNMENT:
                return AssignmentMethod.ASSIGNMENT_PROJECT;
            case TORLAREL_EXAM:
                return AssignmentMethod.TORLAREL_EXAM;
            case SEMESTRAL_EXAM_ONLINE:
                return AssignmentMethod.SEMESTRAL_EXAM_ONLINE;
            default:
                return AssignmentMethod.EXAM;
        }
    }
}
