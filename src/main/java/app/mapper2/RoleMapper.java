/*
 * Converts in both directions between RoleType and MessageType by ordinal position: ordinal 0
 * pairs with STUDENT_TUTOR and ordinal 1 with STUDENT_ADVISOR.
 */
package app.mapper2;

import app.conversation4.RoleType;
import app.model.MessageType;
import checks.Intrinsics;
import errors.IllegalStateError;
import mapping.Mapper;
import mapping.ReverseConverter;

public final class RoleMapper implements Mapper, ReverseConverter {
    @Override
    public final Object reverse(Object obj, Object obj2) {
        MessageType messageType = (MessageType) obj;
        Intrinsics.checkNotNullParameter(messageType, "fromObject");
        int ordinal = messageType.ordinal();
        // The reverse direction accepts only ordinals 0 and 1; any other MessageType ordinal
        // throws IllegalStateError.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return RoleType.STUDENT_ADVISOR;
            }
            throw new IllegalStateError(0);
        }
        return RoleType.STUDENT_TUTOR;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        RoleType roleType = (RoleType) obj;
        Intrinsics.checkNotNullParameter(roleType, "fromObject");
        int ordinal = roleType.ordinal();
        if (ordinal != 0) {
            // The forward direction never throws on ordinal: any RoleType ordinal other than 1
            // yields STUDENT_TUTOR.
            return ordinal != 1 ? MessageType.STUDENT_TUTOR : MessageType.STUDENT_ADVISOR;
        }
        return MessageType.STUDENT_TUTOR;
    }
}
