/*
 * Maps a conversation's domain.Status2 to StateLegacy by ordinal.
 */
package app.data.mapper;

import app.data.convert.Mapper;
import app.legacy.StateLegacy;

import kotlin.jvm.internal.Intrinsics;

public final class StateMapper implements Mapper {
    @Override
    public final Object mapToLt(Object obj, Object param2) {
        domain.Status2 fromObject = (domain.Status2) obj; // mend: the conversation content holds its status as domain.Status2 (same order)
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Ordinal 0 gives ANSWERED and 1 gives SENT. Every other ordinal, including any constant
        // added later, becomes FINISHED.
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
