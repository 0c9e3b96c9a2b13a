/*
 * Converts a FeedbackKindLegacy into the matching EnrollmentType by ordinal position.
 */
package app.data.mapper;

import app.data.convert.Mapper;
import app.error.IllegalStateError;
import app.legacy.FeedbackKindLegacy;
import app.beltebex.domain.EnrollmentType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps kind.
 */
public final class KindMapper implements Mapper {
    @Override
    public final Object mapToLt(Object obj, Object param2) {
        FeedbackKindLegacy fromObject = (FeedbackKindLegacy) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Ordinal 0 gives PRAISE, 1 gives DOUBT and 2 gives COMPLAINT. Any further constant
        // reaches the IllegalStateError, so adding one to the legacy enum needs a new branch here.
        int ordinal = fromObject.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalStateError(0);
                }
                return EnrollmentType.COMPLAINT;
            }
            return EnrollmentType.DOUBT;
        } else {
            return EnrollmentType.PRAISE;
        }
    }
}
