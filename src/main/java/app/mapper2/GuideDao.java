/*
 * Converts read status in both directions between the app.beltebex.domain and app.conversation4
 * ReadStatus enums by ordinal position. A null input, or any constant past the third, yields null
 * instead of throwing.
 */
package app.mapper2;

import app.beltebex.domain.ReadStatus;
import mapping.Mapper;
import mapping.ReverseConverter;

public final class GuideDao implements Mapper, ReverseConverter {
    @Override
    public final Object mapForward(Object fromObject, Object arg) {
        ReadStatus readStatus = (ReadStatus) fromObject;
        // Case index = ordinal + 1 (the switch table of both enums is 0->1, 1->2, 2->3), so the two
        // enums must keep READ, UNREAD, UNKNOWN in this order.
        int caseIndex = readStatus == null ? -1 : readStatus.ordinal() + 1;
        if (caseIndex == 1) {
            return app.conversation4.ReadStatus.READ;
        }
        // Example: the domain UNKNOWN has ordinal 2, so caseIndex is 3 and UNKNOWN__ is returned.
        // Null gives -1 and ends as null.
        if (caseIndex != 2) {
            return caseIndex != 3 ? null : app.conversation4.ReadStatus.UNKNOWN__;
        }
        return app.conversation4.ReadStatus.UNREAD;
    }

    @Override
    public final Object map(Object fromObject, Object arg) {
        app.conversation4.ReadStatus readStatus = (app.conversation4.ReadStatus) fromObject;
        // Mirrors mapForward. Null gives -1 and returns null, and the third app.conversation4
        // constant maps to the domain UNKNOWN.
        int caseIndex = readStatus == null ? -1 : readStatus.ordinal() + 1;
        if (caseIndex == 1) {
            return ReadStatus.READ;
        }
        if (caseIndex != 2) {
            return caseIndex != 3 ? null : ReadStatus.UNKNOWN;
        }
        return ReadStatus.UNREAD;
    }
}
