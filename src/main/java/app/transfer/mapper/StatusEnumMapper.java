/*
 * Maps a StaticDataAlertType to the TransferType constant with the same name, and falls back to
 * TransferType.INFO.
 */
package app.transfer.mapper;

import app.norralia.TransferType;
import app.filter4.StaticDataAlertType;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class StatusEnumMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object extra) {
        StaticDataAlertType statusValue = (StaticDataAlertType) obj;
        Intrinsics.checkNotNullParameter(statusValue, "fromObject");
        try {
            return Enum.valueOf(TransferType.class, statusValue.name());
        } catch (Exception e) {
            return TransferType.INFO;
        }
    }
}
