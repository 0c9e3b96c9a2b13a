// App class written from its caller (app.ui.EventCollector kind 21, the course progress screen's course collector:
// `viewModel.mapper.entityMapper.map(courseEntity, null)` gives the screen's CourseProgress); the first commit has no
// mapper from a stored course to the course progress model. Built the way courseinfo.CourseInformationMapper reads a
// stored course and its two progress relations.
package courseprogress;

import app.classroom.progress.CourseProgress;
import app.classroom.progress.CourseSubjectProgress;
import app.classroom.progress.CourseWorkloadProgress;
import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.course.CourseStatus;
import br.com.belsarel.data.classroom.course.CourseSubjectsProgressEntity;
import br.com.belsarel.data.classroom.course.CourseWorkloadProgressEntity;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.util.Locale;

public final class CourseProgressMapper {
    public final EntityMapper entityMapper = new EntityMapper();

    /** A stored course (with its subject and workload progress relations) as the course progress screen's model. */
    public static final class EntityMapper {
        // The app's texts are Brazilian Portuguese; month names follow them.
        private static final Locale LOCALE = new Locale("pt", "BR");

        // The second argument is the mappers' unused extra (callers pass null).
        public Object map(Object entity, Object extra) {
            CourseEntity course = (CourseEntity) entity;
            CourseSubjectsProgressEntity subjects = course.getSubjectsProgress().getTarget();
            CourseWorkloadProgressEntity workload = course.getWorkLoadProgress().getTarget();
            // Without the progress relation the counts stored on the course itself are used.
            int total = subjects != null ? subjects.getTotalCourseNumber() : orZero(course.getDisciplinesTotal());
            int passed = subjects != null ? subjects.getPassedCourseNumber() : orZero(course.getDisciplinesCompleted());
            float subjectPercentage = subjects != null ? subjects.getConclusionPercentage() : course.getPercentageCompletion();
            CourseSubjectProgress subjectProgress = new CourseSubjectProgress(subjectPercentage, total, passed,
                    subjects != null ? subjects.getMaskedConclusionPercentage() : course.getPercentageCompletion() + "%");
            CourseWorkloadProgress workloadProgress = workload == null ? null : new CourseWorkloadProgress(workload.getConclusionPercentage(),
                    workload.getPassedWorkloadNumber(), workload.getTotalWorkloadNumber(), workload.getMaskedConclusionPercentage());
            // The course start as epoch milliseconds (UTC midnight of its start day).
            long startDate = LocalDate.ofEpochDay(course.getStartDateInEpochDay()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            Long estimatedEnd = course.getEstimatedEndDateInEpochDay();
            long endEpochDay = estimatedEnd != null && estimatedEnd != 0L ? estimatedEnd : course.getEndDateInEpochDay();
            // The ending date as (day, short month, year) texts, as the course information screen shows it; none when unknown.
            M50.q_2 endingDate = null;
            if (endEpochDay != 0L) {
                LocalDate end = LocalDate.ofEpochDay(endEpochDay);
                endingDate = new M50.q_2(String.format(Locale.ROOT, "%02d", end.getDayOfMonth()),
                        end.getMonth().getDisplayName(TextStyle.SHORT, LOCALE).replace(".", ""), String.valueOf(end.getYear()));
            }
            CourseStatus status = course.getCourseStatus();
            CourseDegree degree = course.getCourseDegree();
            // No stored field says whether the student is a partner's; the flag stays false (defaults bit 17).
            return new CourseProgress(course.getCourseEnrollmentId(), course.getExternalId(), course.getAffiliateId(), course.getId(),
                    course.getName(), status, course.getCurriculumMatrixUrl(), startDate, endingDate, subjectPercentage,
                    degree != null ? degree : CourseDegree.UNDERGRADUATE, course.getModality(), course.getSubModality(),
                    course.getGradingPeriodSequence(), subjectProgress, workloadProgress, course.isAttending(), false, 131072);
        }

        private static int orZero(Integer value) {
            return value != null ? value : 0;
        }
    }
}
