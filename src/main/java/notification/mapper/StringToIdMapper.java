/*
 * Wraps a String in a StudentNotificationInputV2 request and ignores the second argument.
 */
package notification.mapper;

import api.request.StudentNotificationInputV2;
import c60.k_2;
import app.function.BiAction;

public final class StringToIdMapper implements BiAction {
    @Override
    public final Object accept(Object age, Object obj) {
        String str = (String) age;
        k_2.f(str, "fromObject");
        return new StudentNotificationInputV2(str);
    }
}
