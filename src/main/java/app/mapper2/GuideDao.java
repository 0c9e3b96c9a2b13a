package app.mapper2;

import domain.ReadStatus;
import mapping.Mapper;
import mapping.ReverseConverter;

/**
 * Converts read status in both directions between the domain enum and the conversation4 enum. A
 * null input, or a constant with no case index in the table, maps to null.
 */
public final class GuideDao implements Mapper, ReverseConverter {
    @Override
    public final Object mapForward(Object fromObject, Object arg) {
        ReadStatus readStatus = (ReadStatus) fromObject;
        // Looks up by ordinal in a table, so a change to either enum's order only needs the table
        // updated.
        int caseIndex = readStatus == null ? -1 : MappingSwitchMaps.fromReadStatus[readStatus.ordinal()];
        if (caseIndex == 1) {
            return app.conversation4.ReadStatus.READ;
        }
        if (caseIndex != 2) {
            return caseIndex != 3 ? null : app.conversation4.ReadStatus.UNKNOWN__;
        }
        return app.conversation4.ReadStatus.UNREAD;
    }

    @Override
    public final Object map(Object fromObject, Object arg) {
        app.conversation4.ReadStatus readStatus = (app.conversation4.ReadStatus) fromObject;
        int caseIndex = readStatus == null ? -1 : MappingSwitchMaps.toReadStatus[readStatus.ordinal()];
        if (caseIndex == 1) {
            return ReadStatus.READ;
        }
        if (caseIndex != 2) {
            return caseIndex != 3 ? null : ReadStatus.UNKNOWN;
        }
        return ReadStatus.UNREAD;
    }
}
