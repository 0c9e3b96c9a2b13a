/*
 * Turns a stored NotificationModelEntity into a SofiaNotificationModel. It copies the model id and
 * both bell flags, and converts the related notifications with the injected
 * NotificationEntityMapper.
 */
package notification.mapper;

import br.com.belsarel.data.notification_center.NotificationEntity;
import br.com.belsarel.data.notification_center.NotificationModelEntity;
import c60.k_2;
import app.sofia.model.SofiaNotificationModel;
import io.objectbox.relation.ToMany;
import java.util.ArrayList;
import mapping.Mapper;

public final class NotificationModelEntityMapper implements Mapper {
    /**
     * Set by the constructor and used for the related notifications of every model this class
     * maps.
     */
    public final NotificationEntityMapper entityMapper;

    public NotificationModelEntityMapper(NotificationEntityMapper entityMapper) {
        this.entityMapper = entityMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        NotificationModelEntity notificationModelEntity = (NotificationModelEntity) obj;
        k_2.f(notificationModelEntity, "fromObject");
        String notificationModelId = notificationModelEntity.getNotificationModelId();
        boolean isBell = notificationModelEntity.isBell();
        boolean isBellTutor = notificationModelEntity.isBellTutor();
        ToMany<NotificationEntity> notifications = notificationModelEntity.getNotifications();
        NotificationEntityMapper notificationEntityMapper = this.entityMapper;
        // mapping.CollectionMappingKt.mapAll receives the entity mapper and the ToMany relation,
        // and the ArrayList it returns becomes the model's notification list.
        ArrayList list = mapping.CollectionMappingKt.mapAll(notificationEntityMapper, notifications, null);
        return new SofiaNotificationModel(notificationModelId, isBell, isBellTutor, list);
    }
}
