/*
 * Maps an AccessModeDto to a NotificationOption by ordinal. Ordinal 0 gives RECOVERY, 1 gives
 * VALIDATION and 2 gives DEVICE_CREATION. The second argument is unused.
 */
package app.mapping6;

import app.device.NotificationOption;
import errors.IllegalStateError;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import password.AccessModeDto;

public final class OperationTypeMapper implements Mapper {
    @Override
    public final Object map(Object input, Object extra) {
        AccessModeDto fromObject = (AccessModeDto) input;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        int ordinal = fromObject.ordinal();
        if (ordinal == 0) {
            return NotificationOption.RECOVERY;
        }
        if (ordinal == 1) {
            return NotificationOption.VALIDATION;
        }
        if (ordinal == 2) {
            return NotificationOption.DEVICE_CREATION;
        }
        // Any ordinal above 2 has no option and raises IllegalStateError.
        throw new IllegalStateError(0);
    }
}
