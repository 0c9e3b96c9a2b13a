/*
 * Turns a WhitelistedDevicesFields record into a ResultDto holding user id, device id, a Context
 * built by ContextDtoMapper from the nested device data, and a creation time in milliseconds. Only
 * the forward direction works; combine never returns normally.
 */
package app.mapping25;

import app.function.BiAction;
import app.function.BiFunction;
import app.ui.screens2.ComposeScreensKt;
import jvminternal.Intrinsics;

import app.model10.WhitelistedDeviceDataFields;
import app.model10.WhitelistedDevicesFields;
import app.devices.Context;
import app.devices.ResultDto;

public final class ResultDtoMapper implements BiAction, BiFunction {
    public final ContextDtoMapper contextMapper;
    public ResultDtoMapper(ContextDtoMapper contextMapper) {
        this.contextMapper = contextMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object arg2) {
        Long timestamp;
        WhitelistedDevicesFields dto = (WhitelistedDevicesFields) fromObject;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        // Assumes deviceData, its fragments and audit are all present; any null link throws
        // NullPointerException.
        WhitelistedDeviceDataFields deviceData = dto.deviceData.fragments.whitelistedDeviceDataFields;
        // createdDate is parsed as an ISO date; a missing date, or a parse that yields null,
        // leaves timestamp null.
        String ts = dto.audit.createdDate;
        if (ts != null) {
            timestamp = ComposeScreensKt.parseIsoDateToMillis(ts);
        } else {
            timestamp = null;
        }
        long timestampVal;
        if (timestamp != null) {
            timestampVal = timestamp.longValue();
        } else {
            // A null timestamp becomes 0, so 0 stands for both a missing and an unparsed creation
            // date.
            timestampVal = 0L;
        }
        Context context = (Context) this.contextMapper.accept(deviceData, null);
        return new ResultDto(dto.userId, dto.deviceId, context, timestampVal);
    }

    // the reverse mapping is not supported
    @Override
    public final Object combine(Object fromObject, Object secondObj) {
        // A null argument fails the non-null check, and any other argument throws
        // ClassCastException.
        if (fromObject == null) {
            Intrinsics.checkNotNullParameter(null, "fromObject");
            throw null;
        }
        throw new ClassCastException();
    }
}
