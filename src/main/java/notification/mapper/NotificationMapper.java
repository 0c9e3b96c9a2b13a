/*
 * Builds a new NotificationEntity from CreativeFields. Null title, body, image, created date and
 * CTA link become empty strings, a missing category becomes an empty raw value, and a missing read
 * flag becomes false.
 */
package notification.mapper;

import api.request.DocumentTypeEnum;
import br.com.belsarel.data.notification_center.NotificationEntity;
import c60.k_2;
import app.function.BiAction;
import app.model10.CreativeFields;

public final class NotificationMapper implements BiAction {
    @Override
    public final Object accept(Object age, Object obj) {
        CreativeFields creativeFields = (CreativeFields) age;
        k_2.f(creativeFields, "fromObject");
        String str = creativeFields.title;
        String str2 = "";
        if (str == null) {
            str = "";
        }
        String str3 = creativeFields.body;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = creativeFields.image;
        if (str4 == null) {
            str4 = "";
        }
        String str5 = creativeFields.createdDate;
        if (str5 == null) {
            str5 = "";
        }
        String str6 = creativeFields.ctaLink;
        if (str6 == null) {
            str6 = "";
        }
        DocumentTypeEnum documentTypeEnum = creativeFields.categoryType;
        String str7;
        // The category is empty when either the type or its raw value is null; for example, a null
        // categoryType gives "".
        if (documentTypeEnum != null && (str7 = documentTypeEnum.rawValue) != null) {
            str2 = str7;
        }
        Boolean bool = creativeFields.read;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        // The box id 0 and bell false are fixed here. The id and ctaText are passed through
        // unchanged, so unlike the other strings they can stay null.
        return new NotificationEntity(0L, creativeFields.id, false, str, str3, str4, str5, creativeFields.ctaText, str6, str2, booleanValue);
    }
}
