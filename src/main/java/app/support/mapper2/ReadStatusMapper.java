/*
 * Maps ReadStatus to ReadStatusDto through accept and back through combine, each by ordinal: 0 is
 * READ, 1 is UNREAD and any other ordinal is UNKNOWN.
 */
package app.support.mapper2;

import app.conversation.model.ReadStatus;
import app.conversation.dto.ReadStatusDto;
import app.function.BiAction;
import app.function.BiFunction;

import c60.k_2;

public final class ReadStatusMapper implements BiAction, BiFunction {
    @Override
    public Object accept(Object obj, Object obj2) {
        return accept((ReadStatus) obj, obj2);
    }

    public ReadStatusDto accept(ReadStatus readStatus, Object obj) {
        k_2.f(readStatus, "fromObject");
        int iOrdinal = readStatus.ordinal();
        if (iOrdinal == 0) {
            return ReadStatusDto.READ;
        }
        if (iOrdinal == 1) {
            return ReadStatusDto.UNREAD;
        }
        return ReadStatusDto.UNKNOWN;
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        return combine((ReadStatusDto) obj, obj2);
    }

    public ReadStatus combine(ReadStatusDto readStatusDto, Object obj) {
        // A null DTO yields UNKNOWN. ThreadEntityMapper always calls this with null, so every
        // conversation it maps gets ReadStatus.UNKNOWN.
        if (readStatusDto == null) {
            return ReadStatus.UNKNOWN;
        }
        int iOrdinal = readStatusDto.ordinal();
        return iOrdinal != 0 ? iOrdinal != 1 ? ReadStatus.UNKNOWN : ReadStatus.UNREAD : ReadStatus.READ;
    }
}
