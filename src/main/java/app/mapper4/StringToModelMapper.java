package app.mapper4;

import app.function.BiAction;

import app.kotlin.Intrinsics;

import api.request.DeviceType;
import api.request.StudentNotificationInputV2;

/**
 * Wraps a non-null string into a V2 student notification input.
 */
public final class StringToModelMapper
implements BiAction {
    @Override
    public final Object accept(Object object, Object object2) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "fromObject");
        // The device type's holder (its GraphQL type) is read but not passed into the request.
        DeviceType.Companion deviceEnum = DeviceType.Companion;
        return new StudentNotificationInputV2(string);
    }
}
