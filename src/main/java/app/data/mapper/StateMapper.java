package app.data.mapper;

import app.data.convert.Mapper;
import app.legacy.StateLegacy;
import app.beltebex.domain.Status2;

import kotlin.jvm.internal.Intrinsics;

public final class StateMapper implements Mapper {
    @Override
    public final Object mapToLt(Object obj, Object param2) {
        Status2 fromObject = (Status2) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        int ordinal = fromObject.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return StateLegacy.FINISHED;
            }
            return StateLegacy.SENT;
        }
        return StateLegacy.ANSWERED;
    }
}
