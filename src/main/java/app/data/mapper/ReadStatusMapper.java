/*
 * Converts read status in both directions through the EnumSwitchMaps tables: mapToFt goes from the
 * legacy enum to the domain enum, and mapToLt goes from domain to legacy.
 */
package app.data.mapper;

import app.data.convert.Mapper;
import app.data.convert.ReverseConverter;
import app.beltebex.domain.ReadStatus;

public final class ReadStatusMapper implements Mapper, ReverseConverter {
    @Override
    public final Object mapToFt(Object obj, Object param2) {
        app.legacy.ReadStatus legacyStatus = (app.legacy.ReadStatus) obj;
        int index;
        // A null status becomes index -1, which reaches the default branch and yields null instead
        // of throwing.
        if (legacyStatus == null) {
            index = -1;
        } else {
            index = EnumSwitchMaps.$SwitchMap$app$legacy$ReadStatus[legacyStatus.ordinal()];
        }
        // With the current tables, ordinal 0 gives case 1 (READ), 1 gives UNREAD and 2 gives
        // UNKNOWN. Any higher ordinal finds 0 and maps to null.
        switch (index) {
            case 1:
                return ReadStatus.READ;
            case 2:
                return ReadStatus.UNREAD;
            case 3:
                return ReadStatus.UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final Object mapToLt(Object obj, Object param2) {
        ReadStatus readStatus = (ReadStatus) obj;
        int index;
        // Null handling matches mapToFt: a null input produces a null output.
        if (readStatus == null) {
            index = -1;
        } else {
            index = EnumSwitchMaps.$SwitchMap$app$beltebex$domain$ReadStatus[readStatus.ordinal()];
        }
        switch (index) {
            case 1:
                return app.legacy.ReadStatus.READ;
            case 2:
                return app.legacy.ReadStatus.UNREAD;
            case 3:
                return app.legacy.ReadStatus.UNKNOWN;
            default:
                return null;
        }
    }
}
