/*
 * Converts a stored NotificationEntity into a SofiaNotification by reading each of its ten fields
 * through getters and passing them to the constructor in the same order; the second argument is
 * unused.
 */
package notification.mapper;

import br.com.belsarel.data.notification_center.NotificationEntity;
import c60.k_2;
import app.sofia.model.SofiaNotification;
import mapping.Mapper;

public final class NotificationEntityMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        NotificationEntity notificationEntity = (NotificationEntity) obj;
        k_2.f(notificationEntity, "fromObject");
        String id = notificationEntity.getId();
        boolean isBell = notificationEntity.isBell();
        String title = notificationEntity.getTitle();
        String description = notificationEntity.getDescription();
        String image = notificationEntity.getImage();
        String date = notificationEntity.getDate();
        String ctaMessage = notificationEntity.getCtaMessage();
        String ctaLink = notificationEntity.getCtaLink();
        String category = notificationEntity.getCategory();
        boolean isRead = notificationEntity.isRead();
        // The arguments are positional and eight of them are Strings, so swapping two String
        // arguments would still compile but would put values in the wrong fields.
        return new SofiaNotification(id, isBell, title, description, image, date, ctaMessage, ctaLink, category, isRead);
    }
}
