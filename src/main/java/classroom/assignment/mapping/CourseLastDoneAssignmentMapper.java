/*
 * Turns a stored last-done-assignment record into the grades UI model for its latest correction.
 * Ids, discipline name, grades and dates are read from the record and from the assignment it links
 * to through an ObjectBox ToOne relation. The record's type and the linked assignment are
 * converted by the two injected mappers. Feedback comes from the project file with the latest sent
 * date, and the period name and dates come from the assignment display, defaulting to empty
 * strings. Any failure, a date ParseException included, propagates out of accept unchanged through
 * sneakyThrow.
 */
package classroom.assignment.mapping;

import app.assignment.mapping.AssignmentStatusMapper;
import app.assignment.mapping.AssignmentTypeMapper;

import app.grades.GradesCourseLastCorrectionUi;
import gradestatus.GradesAssignmentStatus;
import grades.AssignmentType;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity;
import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity;

import kotlin.jvm.internal.Intrinsics;

import io.objectbox.relation.ToOne;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class CourseLastDoneAssignmentMapper implements BiAction {

    /**
     * Converts the record's type value into an AssignmentType and is called with null as its
     * second argument.
     */
    public final AssignmentTypeMapper statusMapper;
    /**
     * Converts the linked AssignmentEntity itself, not the record, into a GradesAssignmentStatus.
     */
    public final AssignmentStatusMapper assignmentMapper;

    public CourseLastDoneAssignmentMapper(AssignmentTypeMapper statusMapper,
                                          AssignmentStatusMapper assignmentMapper) {
        this.statusMapper = statusMapper;
        this.assignmentMapper = assignmentMapper;
    }

    /**
     * param2 is ignored, and param1 must be a CourseLastDoneAssignmentEntity or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object accept(Object param1, Object param2) {
        try {
            CourseLastDoneAssignmentEntity fromObject = (CourseLastDoneAssignmentEntity) param1;
            Intrinsics.checkNotNullParameter(fromObject, "fromObject");

            String courseEnrollmentId = fromObject.getCourseEnrollmentId();
            String subjectEnrollmentId = fromObject.getSubjectEnrollmentId();
            // The linked assignment must be present, because this line dereferences the ToOne
            // target. A record without one fails here with a NullPointerException, which the catch
            // below rethrows.
            String assignmentId = ((AssignmentEntity) fromObject.getAssignment().getTarget()).getId();
            String highestGradeAttemptId = ((AssignmentEntity) fromObject.getAssignment().getTarget()).getHighestGradeAttemptId();
            String disciplineName = fromObject.getDisciplineName();
            AssignmentType assignmentType = (AssignmentType) statusMapper.accept(fromObject.getType(), null);
            Object target = fromObject.getAssignment().getTarget();
            Intrinsics.checkNotNullExpressionValue(target, "getTarget(...)");
            GradesAssignmentStatus assignmentStatus = (GradesAssignmentStatus) assignmentMapper.accept(target, null);
            int grade = fromObject.getGrade();
            int maxGrade = fromObject.getMaxGrade();
            long startDate = ((AssignmentEntity) fromObject.getAssignment().getTarget()).getStartDate();
            long dueDate = ((AssignmentEntity) fromObject.getAssignment().getTarget()).getDueDate();

            Iterable files = ((AssignmentEntity) fromObject.getAssignment().getTarget()).getDisciplineProjectAssignmentFiles();
            // Dates are parsed with a day-only pattern in the device's default locale. Two files
            // sent on the same day therefore compare equal.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Keeps the file with the latest sent date.
            Object best = null;
            Iterator it = files.iterator();
            // With no files, best stays null and feedback becomes null. With one file, that file
            // is taken without its date ever being parsed.
            if (it.hasNext()) {
                best = it.next();
                if (it.hasNext()) {
                    // A sent date that does not match yyyy-MM-dd throws ParseException, which
                    // aborts the whole mapping rather than skipping that file.
                    Date bestDate = sdf.parse(((DisciplineProjectAssignmentFileEntity) best).getSentDate());
                    do {
                        Object candidate = it.next();
                        Date candidateDate = sdf.parse(((DisciplineProjectAssignmentFileEntity) candidate).getSentDate());
                        // Only a strictly later date replaces the current pick, so among files
                        // sharing the latest day the first in iteration order wins. For example,
                        // dates day 3, day 5, day 5 keep the second file.
                        if (bestDate.compareTo(candidateDate) < 0) {
                            best = candidate;
                            bestDate = candidateDate;
                        }
                    } while (it.hasNext());
                }
            }
            String feedback = best != null ? ((DisciplineProjectAssignmentFileEntity) best).getFeedback() : null;

            // The assignment config relation is dereferenced without a check, so it must also be
            // set.
            String assignmentName = ((AssignmentConfigEntity) ((AssignmentEntity) fromObject.getAssignment().getTarget()).getAssignmentConfig().getTarget()).getName();

            AssignmentEntity assignmentEntity = (AssignmentEntity) fromObject.getAssignment().getTarget();
            String name = null;
            // The display name and the period dates are each read through a null-safe chain over
            // the assignment, its display relation and the display entity. A gap anywhere in the
            // chain yields null.
            if (assignmentEntity != null) {
                ToOne assignmentDisplay = assignmentEntity.getAssignmentDisplay();
                AssignmentDisplayEntity displayEntity = assignmentDisplay != null ? (AssignmentDisplayEntity) assignmentDisplay.getTarget() : null;
                name = displayEntity != null ? displayEntity.getName() : null;
            }
            // A missing display name becomes an empty string, so the UI model never receives null
            // for it.
            String period = name == null ? "" : name;

            AssignmentEntity displayAssignment = (AssignmentEntity) fromObject.getAssignment().getTarget();
            String periodDates = null;
            if (displayAssignment != null) {
                ToOne assignmentDisplay = displayAssignment.getAssignmentDisplay();
                AssignmentDisplayEntity displayEntity = assignmentDisplay != null ? (AssignmentDisplayEntity) assignmentDisplay.getTarget() : null;
                periodDates = displayEntity != null ? displayEntity.getPeriodDates() : null;
            }
            String periodDates2 = periodDates == null ? "" : periodDates;

            // Arguments are positional and several neighbours share a type, so the order must
            // match the GradesCourseLastCorrectionUi constructor exactly. Note that feedback sits
            // after the type and the status after the due date.
            return new GradesCourseLastCorrectionUi(
                    courseEnrollmentId,
                    subjectEnrollmentId,
                    assignmentId,
                    highestGradeAttemptId,
                    disciplineName,
                    assignmentType,
                    feedback,
                    grade,
                    maxGrade,
                    startDate,
                    dueDate,
                    assignmentStatus,
                    assignmentName,
                    period,
                    periodDates2
            );
        } catch (Throwable thrown) {
            // Catches every Throwable, runtime ones included, and rethrows it as is, with no
            // wrapping or logging.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
        // The declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
