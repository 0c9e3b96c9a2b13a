/*
 * Converts an enrollment entity into the course-home course view model. It scans the feature list
 * for the legacy curriculum flag, fills a missing course name and class code with empty strings,
 * delegates state, event and features to the three injected mappers, and formats the start date
 * for display. The raw state also decides the attending flag directly, apart from the status the
 * role mapper returns.
 */
package app.ui.mapper;

import app.coursehome.CourseHomeCourseUI;
import app.enrollment.data.EnrollmentEntity;
import enrollment.EnrollmentFeature;
import enrollment.EnrollmentState;
import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseStatus;
import app.function.BiAction;
import app.mapping.CollectionMappingKt;
import app.mapping7.CourseTypeDtoMapper;
import app.mapping7.EnrollmentStatusMapper;
import app.mapping7.StatusStringMapper;
import app.ui.compose14.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EnrollmentUIMapper implements BiAction {
    public final EnrollmentStatusMapper roleMapper;
    public final StatusStringMapper itemsMapper;
    public final CourseTypeDtoMapper eventMapper;

    public EnrollmentUIMapper(final EnrollmentStatusMapper roleMapper, final StatusStringMapper itemsMapper, final CourseTypeDtoMapper eventMapper) {
        super();
        this.roleMapper = roleMapper;
        this.itemsMapper = itemsMapper;
        this.eventMapper = eventMapper;
    }

    @Override
    public final Object accept(final Object obj, final Object p2) {
        final EnrollmentEntity enrollmentEntity = (EnrollmentEntity)obj;
        Intrinsics.checkNotNullParameter(enrollmentEntity, "fromObject");
        final List features = enrollmentEntity.features;
        final Iterable iterable = features;
        // true when any feature is the legacy curriculum flag
        boolean legacyCurriculum = false;
        // An empty collection skips the loop and leaves legacyCurriculum false; otherwise the loop
        // stops at the first match.
        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                final String value = ((EnrollmentFeature)iterator.next()).value;
                final EnrollmentFeature chatEnabled = EnrollmentFeature.CHAT_ENABLED;
                // Compares the feature's value string exactly, so a differently cased value does
                // not count.
                if (value.equals("CURRICULUM_LEGACY")) {
                    legacyCurriculum = true;
                    break;
                }
            }
        }
        final String s = enrollmentEntity.courseName;
        String s2;
        if (s == null) {
            s2 = "";
        }
        else {
            s2 = s;
        }
        final EnrollmentStatusMapper roleMapper = this.roleMapper;
        final EnrollmentState enrollmentState = enrollmentEntity.state;
        final CourseStatus role = (CourseStatus)roleMapper.accept((Object)enrollmentState, (Object)null);
        final CourseDegree event = (CourseDegree)this.eventMapper.accept((Object)enrollmentEntity.event, (Object)null);
        final String classCode = enrollmentEntity.classCode;
        String s3;
        if (classCode == null) {
            s3 = "";
        }
        else {
            s3 = classCode;
        }
        // startDate goes into the result twice: as dd/MM/yyyy display text here and raw further on
        // in the constructor.
        final String dateFormat = ViewUtils.formatDate(enrollmentEntity.startDate, "dd/MM/yyyy");
        // The same features list scanned above for the flag is converted here item by item by
        // itemsMapper.
        final List items = CollectionMappingKt.mapAll(this.itemsMapper, features, null);
        final boolean attending = enrollmentState == EnrollmentState.ATTENDING;
        final String courseStatus = enrollmentEntity.courseStatus;
        // The courseStatus string and the mapped role sit side by side, followed by event, class
        // code, formatted and raw start date, current lesson, mapped items, the legacy flag,
        // degree and attending.
        return new CourseHomeCourseUI(enrollmentEntity.id, s2, enrollmentEntity.courseId, enrollmentEntity.disciplineId, enrollmentEntity.disciplineName, enrollmentEntity.courseType, courseStatus, role, event, s3, dateFormat, enrollmentEntity.startDate, enrollmentEntity.currentLesson, items, legacyCurriculum, enrollmentEntity.courseDegree, attending);
    }
}
