/*
 * Maps a TransferRecord to a SeverityLevel by enum position: ordinal 0 gives INFO, 1 gives
 * WARNING, and every later constant UNKNOWN.
 */
package app.feedback.mapping;

import c60.k_2;

import app.filter4.TransferRecord;

import mapper.Mapper;

import veldatix.model.SeverityLevel;

public final class SeverityMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        TransferRecord transferRecord = (TransferRecord) obj;
        k_2.f(transferRecord, "fromObject");
        // Reordering TransferRecord's constants changes the result.
        int ordinal = transferRecord.ordinal();
        if (ordinal != 0) {
            return ordinal != 1 ? SeverityLevel.UNKNOWN : SeverityLevel.WARNING;
        }
        return SeverityLevel.INFO;
    }
}
