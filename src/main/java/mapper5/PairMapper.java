/*
 * Copies the bell and bellTutor values of a SofiaNotificationModel into a new
 * NotificationSettings, in that order.
 */
package mapper5;

import c60.k_2;

import app.function.BiAction;
import app.sofia.model.SofiaNotificationModel;
import uimodel.NotificationSettings;

public final class PairMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object extra) {
        SofiaNotificationModel model = (SofiaNotificationModel) fromObject;
        k_2.f(model, "fromObject");
        return new NotificationSettings(model.bell, model.bellTutor);
    }
}
