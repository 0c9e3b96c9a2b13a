/*
 * Converts StaticDataAlertFields into a VeldaTixStaticAlertInfo and hands the alert type to
 * StatusEnumMapper.
 */
package app.transfer.mapper;

import app.norralia.VeldaTixStaticAlertInfo;
import app.norralia.TransferType;
import app.mapping.Mapper;
import app.simulation.StaticDataAlertFields;

import kotlin.jvm.internal.Intrinsics;

public final class ExchangeMapper implements Mapper {
    public final StatusEnumMapper statusMapper;

    public ExchangeMapper(StatusEnumMapper statusEnumMapper) {
        this.statusMapper = statusEnumMapper;
    }

    @Override
    public final Object map(Object obj, Object extra) {
        StaticDataAlertFields staticDataAlertFields = (StaticDataAlertFields) obj;
        // The cast runs first, so an argument of the wrong type throws ClassCastException, while
        // null passes the cast and then fails this check.
        Intrinsics.checkNotNullParameter(staticDataAlertFields, "fromObject");
        // The arguments go in this order: description, title, then the mapped TransferType.
        return new VeldaTixStaticAlertInfo(
            staticDataAlertFields.description, staticDataAlertFields.title, (TransferType) this.statusMapper.map(staticDataAlertFields.type, null)
        );
    }
}
