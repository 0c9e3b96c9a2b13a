// App class written from its caller (app.ui.mapper.EnrollmentUIMapper, which maps it to the course home's
// CourseHomeCourseUI): one course enrollment as the mapper reads it. The field names are the mapper's; each comment
// says which course-home value the mapper fills from it.
package app.enrollment.data;

import java.util.List;

public final class EnrollmentEntity {
    /** The course enrollment id. */
    public final String id;
    /** The affiliate id (null becomes ""). */
    public final String courseName;
    public final String courseId;
    /** The course version. */
    public final String disciplineId;
    /** The course name. */
    public final String disciplineName;
    public final String courseType;
    /** The course type code. */
    public final String courseStatus;
    /** The enrollment's state: mapped to the course status; ATTENDING makes the course active. */
    public final enrollment.EnrollmentState state;
    /** The course type as the server sends it, mapped to the course degree. */
    public final remote.CourseTypeDto event;
    /** The curriculum URL (null becomes ""). */
    public final String classCode;
    /** The start date in epoch days, also shown as dd/MM/yyyy. */
    public final long startDate;
    /** The complementary workload. */
    public final Integer currentLesson;
    /** The enrollment's features (enrollment.EnrollmentFeature), mapped to its roles; CURRICULUM_LEGACY marks a legacy curriculum. */
    public final List features;
    /** The external id. */
    public final String courseDegree;

    public EnrollmentEntity(String id, String courseName, String courseId, String disciplineId, String disciplineName,
            String courseType, String courseStatus, enrollment.EnrollmentState state, remote.CourseTypeDto event,
            String classCode, long startDate, Integer currentLesson, List features, String courseDegree) {
        this.id = id;
        this.courseName = courseName;
        this.courseId = courseId;
        this.disciplineId = disciplineId;
        this.disciplineName = disciplineName;
        this.courseType = courseType;
        this.courseStatus = courseStatus;
        this.state = state;
        this.event = event;
        this.classCode = classCode;
        this.startDate = startDate;
        this.currentLesson = currentLesson;
        this.features = features;
        this.courseDegree = courseDegree;
    }
}
