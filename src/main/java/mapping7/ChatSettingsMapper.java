/*
 * Maps an EnrollmentEntity to a QuameTroCourseUI, copying ids, name, affiliate and external ids,
 * turning the course degree into its enum constant name and setting the chat flag.
 */
package mapping7;

import c60.Intrinsics;
import app.enrollment31.EnrollmentEntity;
import enrollment.EnrollmentFeature;
import quametro.ui.QuameTroCourseUI;
import mapping.Mapper;

public final class ChatSettingsMapper implements Mapper {
    @Override
    public final Object map(Object from, Object to) {
        EnrollmentEntity enrollment = (EnrollmentEntity) from;
        Intrinsics.f(enrollment, "fromObject");
        String degree = enrollment.courseDegree.name();
        EnrollmentFeature feature = EnrollmentFeature.CHAT_ENABLED;
        // True only when the entity's roles include EnrollmentFeature.CHAT_ENABLED; an empty roles
        // collection gives false.
        boolean isRoomReady = enrollment.roles.contains(feature);
        return new QuameTroCourseUI(
                enrollment.courseId,
                enrollment.name,
                enrollment.courseEnrollmentId,
                degree,
                isRoomReady,
                enrollment.affiliateId,
                enrollment.externalId
        );
    }
}
