/*
 * Flattens an EnrollmentEntity into a DrawerHeader. The degree becomes its enum constant name,
 * active is true only for CourseStatus.ATTENDING, and three flags record whether roles contains
 * PAYMENT_ENABLED, NOTIFICATION_CENTER_ENABLED or CHAT_ENABLED.
 */
package mapper5;

import c60.k_2;

import app.function.BiAction;
import app.enrollment31.EnrollmentEntity;
import br.com.belsarel.data.classroom.course.CourseStatus;
import enrollment.EnrollmentFeature;
import enrollment.EnrollmentState;
import menu2.DrawerHeader;

public final class SessionMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object extra) {
        EnrollmentEntity entity = (EnrollmentEntity) fromObject;
        k_2.f(entity, "fromObject");
        // name() gives the constant's declared name and throws NullPointerException if
        // courseDegree is null.
        String status = entity.courseDegree.name();
        boolean active = entity.courseStatus == CourseStatus.ATTENDING;
        // roles is walked three times, once per feature, so it must yield the same elements on
        // every pass. Each walk stops at its first match, and an empty roles leaves all three
        // flags false; roles holding only CHAT_ENABLED gives false, false, true.
        Iterable enrollable = entity.roles;
        boolean paymentEnabled = false;
        for (Object feature : enrollable) {
            if (feature == EnrollmentFeature.PAYMENT_ENABLED) {
                paymentEnabled = true;
                break;
            }
        }
        boolean notificationCenterEnabled = false;
        for (Object feature : enrollable) {
            if (feature == EnrollmentFeature.NOTIFICATION_CENTER_ENABLED) {
                notificationCenterEnabled = true;
                break;
            }
        }
        boolean chatEnabled = false;
        for (Object feature : enrollable) {
            if (feature == EnrollmentFeature.CHAT_ENABLED) {
                chatEnabled = true;
                break;
            }
        }
        // The three flags land in the same order as the scans above: payment, notification center,
        // chat.
        return new DrawerHeader(entity.courseEnrollmentId, entity.name, status, entity.externalId, active, entity.affiliateId, paymentEnabled, notificationCenterEnabled, chatEnabled, entity.completedDisciplines, entity.totalDisciplines);
    }
}
