// Maps the GraphQL status of a student's order (api.request.ContentKind) to the screens' status.StudentStatus, written
// from its callers (app.di38.KoinDefinitionRouter builds it for app.mapper22.StudentOrderMapper, which calls combine):
// the two enums share their constant names, as in app.mapper22.SocialNameStatusMapper.
package ordermapping;

import api.request.ContentKind;
import app.function.BiFunction;
import status.StudentStatus;

public final class OrderStatusMapper implements BiFunction {
    @Override
    public final Object combine(Object fromObject, Object extra) {
        return StudentStatus.valueOf(((ContentKind) fromObject).name());
    }
}
