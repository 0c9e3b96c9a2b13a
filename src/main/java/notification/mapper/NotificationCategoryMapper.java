/*
 * Maps a CategoryField to a new NotificationCategoryEntity, copying the category type's raw value,
 * type name and icon URL. mapList passes this mapper and the list to P00.g_2.e0 and returns its
 * ArrayList; both methods ignore their second argument.
 */
package notification.mapper;

import br.com.belsarel.data.notification_center.NotificationCategoryEntity;
import c60.k_2;
import app.function.BiAction;
import java.util.ArrayList;
import java.util.List;
import app.model10.CategoryField;

public final class NotificationCategoryMapper implements BiAction {
    @Override
    public final Object accept(Object age, Object obj) {
        CategoryField categoryField = (CategoryField) age;
        k_2.f(categoryField, "fromObject");
        // boxId 0 lets ObjectBox assign one; the id keeps its default, empty.
        return new NotificationCategoryEntity(0L, "", categoryField.categoryType.rawValue, categoryField.categoryTypeName, categoryField.categoryIconURL);
    }

    public final ArrayList mapList(List list, Object obj) {
        return P00.g_2.e0(this, list, null);
    }
}
