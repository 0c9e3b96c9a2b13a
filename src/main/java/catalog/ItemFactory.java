// Maps the GraphQL status of a student's order (api.request.ContentKind) to the screens' status.StudentStatus, written from
// its callers: app.classroom.di.ClassroomDiDispatcher builds it for app.mapper13.ItemMapper, which calls convert(status, null)
// and casts the result to StudentStatus; the two enums share their constant names (as in ordermapping.OrderStatusMapper).
package catalog;

import api.request.ContentKind;
import status.StudentStatus;

public final class ItemFactory {
    public final Object convert(Object fromObject, Object extra) {
        return StudentStatus.valueOf(((ContentKind) fromObject).name());
    }
}
