/*
 * Turns a NotificationCreativeField into a new NotificationModelEntity. It collects the
 * CreativeFields of the non-null creatives, converts them through P00.g_2.e0 with the injected
 * NotificationMapper, and adds each resulting entity to the model's notifications relation.
 * Missing bell flags become false.
 */
package notification.mapper;

import br.com.belsarel.data.notification_center.NotificationEntity;
import br.com.belsarel.data.notification_center.NotificationModelEntity;
import c60.k_2;
import app.function.BiAction;
import java.util.ArrayList;
import java.util.List;
import app.model10.Creative;
import app.model10.CreativeFields;
import app.model10.NotificationCreativeField;

public final class NotificationModelMapper implements BiAction {
    public final NotificationMapper notificationMapper;

    public NotificationModelMapper(NotificationMapper notificationMapper) {
        this.notificationMapper = notificationMapper;
    }

    @Override
    public final Object accept(Object age, Object obj) {
        NotificationCreativeField notificationCreativeField = (NotificationCreativeField) age;
        k_2.f(notificationCreativeField, "fromObject");
        List<Creative> list = notificationCreativeField.creative;
        // Stays null when the creative list is null, which skips the mapping and leaves the
        // relation empty; an empty list gives an empty relation.
        ArrayList arrayList = null;
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            for (Creative creative2 : list) {
                // Null creatives are skipped; a non-null creative is read through its fragments
                // without a null check on fragments.
                CreativeFields creativeFields = creative2 == null ? null : creative2.fragments.creativeFields;
                // Creatives whose fragments carry no creativeFields are dropped, so there can be
                // fewer notifications than creatives.
                if (creativeFields != null) {
                    arrayList2.add(creativeFields);
                }
            }
            arrayList = arrayList2;
        }
        List<NotificationEntity> entities = arrayList != null ? P00.g_2.e0(this.notificationMapper, arrayList, null) : null;
        Boolean bool = notificationCreativeField.bell;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = notificationCreativeField.bellTutor;
        // The box id is 0 and the model id is empty; bell and bellTutor each default to false when
        // absent.
        NotificationModelEntity notificationModelEntity = new NotificationModelEntity(0L, "", booleanValue, bool2 != null ? bool2.booleanValue() : false);
        if (entities != null) {
            for (NotificationEntity notificationEntity : entities) {
                notificationModelEntity.getNotifications().add(notificationEntity);
            }
        }
        return notificationModelEntity;
    }
}
