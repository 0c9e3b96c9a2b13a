package app.data.mapper;

import app.data.convert.Mapper;
import app.legacy.StateLegacy;
import app.conversation4.ConversationStatus;

import kotlin.jvm.internal.Intrinsics;

public final class StateMapper implements Mapper {
    @Override
    public final Object mapToLt(Object obj, Object param2) {
        ConversationStatus fromObject = (ConversationStatus) obj;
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
