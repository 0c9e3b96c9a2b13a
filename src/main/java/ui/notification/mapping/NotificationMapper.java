/*
 * Converts a secretariat graduation record into its UI model by copying four fields. The second
 * argument to accept is never read.
 */
package ui.notification.mapping;

import app.graduation.SecretariatGraduationInfoUi;
import L6.BiAction;
import graduation.SecretariatGraduationInfo;
import c60.Intrinsics;

public final class NotificationMapper
implements BiAction {
    @Override
    public final Object accept(Object object, Object destination) {
        SecretariatGraduationInfo secretariatGraduationInfo = (SecretariatGraduationInfo)object;
        Intrinsics.checkNotNullParameter(secretariatGraduationInfo, "fromObject");
        String deadLine = secretariatGraduationInfo.deadLine;
        String status = secretariatGraduationInfo.status;
        String acceptedDate = secretariatGraduationInfo.acceptedDate;
        boolean allowed = secretariatGraduationInfo.allowed;
        // The UI constructor takes acceptedDate first, then deadLine, status and allowed, which is
        // not the order in which the fields are read above.
        return new SecretariatGraduationInfoUi(acceptedDate, deadLine, status, allowed);
    }
}
