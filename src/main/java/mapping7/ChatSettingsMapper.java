package mapping7;

import c60.Intrinsics;
import enrollment.EnrollmentEntity;
import enrollment.EnrollmentFeature;
import quametro.ui.QuameTroCourseUI;
import mapping.Mapper;

/**
 * Builds the course UI model from an enrollment, flattening the degree to its enum name.
 */
public final class ChatSettingsMapper implements Mapper {
    @Override
    public final Object map(Object from, Object to) {
        EnrollmentEntity enrollment = (EnrollmentEntity) from;
        Intrinsics.f(enrollment, "fromObject");
        String degree = enrollment.degree.name();
        // The room counts as ready only when the enrollment's feature set contains CHAT_ENABLED.
        EnrollmentFeature feature = EnrollmentFeature.CHAT_ENABLED;
        boolean isRoomReady = enrollment.features.contains(feature);
        return new QuameTroCourseUI(
                enrollment.code,
                enrollment.name,
                enrollment.id,
                degree,
                isRoomReady,
                enrollment.startDate,
                enrollment.endDate
        );
    }
}
