/*
 * Converts secretariat graduation info into its course-home view model, copying accepted date,
 * allowed flag and deadline as they are and turning the status text into an EnrollmentStatus
 * through StatusMapper.
 */
package app.ui.mapper;

import app.coursehome.CourseHomeGraduationInfoUI;
import app.coursehome.EnrollmentStatus;
import app.function.BiAction;
import graduation.SecretariatGraduationInfo;
import kotlin.jvm.internal.Intrinsics;

public final class GraduationInfoMapper implements BiAction {
    public final StatusMapper statusMapper;

    public GraduationInfoMapper(final StatusMapper statusMapper) {
        super();
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object accept(final Object obj, final Object p2) {
        final SecretariatGraduationInfo secretariatGraduationInfo = (SecretariatGraduationInfo)obj;
        Intrinsics.checkNotNullParameter(secretariatGraduationInfo, "fromObject");
        final String status = secretariatGraduationInfo.status;
        // StatusMapper turns unknown names into PENDING, but a null status fails its not-null
        // check and throws.
        final EnrollmentStatus enrollmentStatus = (EnrollmentStatus)this.statusMapper.accept((Object)status, (Object)null);
        return new CourseHomeGraduationInfoUI(secretariatGraduationInfo.acceptedDate, secretariatGraduationInfo.allowed, secretariatGraduationInfo.deadLine, enrollmentStatus);
    }
}
