/*
 * Maps the conversation agent from app.model.SenderType to the legacy SenderType by ordinal.
 */
package app.data.mapper;

import app.data.convert.Mapper;
import app.legacy.SenderType;

import kotlin.jvm.internal.Intrinsics;

public final class SenderTypeMapper implements Mapper {
    @Override
    public final Object mapToLt(Object obj, Object param2) {
        app.model.SenderType fromObject = (app.model.SenderType) obj; // mend: the conversation content holds its agent as app.model.SenderType
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Ordinal 0 gives STUDENT, 2 gives TUTOR and 3 gives ADVISOR. Ordinal 1 and any later
        // constant fall through to SYSTEM, so a non-null input never makes this throw.
        int ordinal = fromObject.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return SenderType.SYSTEM;
                }
                return SenderType.ADVISOR;
            }
            return SenderType.TUTOR;
        }
        return SenderType.STUDENT;
    }
}
