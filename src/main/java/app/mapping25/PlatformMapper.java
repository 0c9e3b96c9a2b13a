/*
 * Maps a DeviceType to a Platform by the constant's ordinal position, not by its name.
 */
package app.mapping25;

import app.function.BiAction;
import jvminternal.Intrinsics;

import api.request.DeviceType;
import app.devices.Platform;

public final class PlatformMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object arg2) {
        DeviceType dto = (DeviceType) fromObject;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        // Ordinal 0 gives WEB, 1 ANDROID, 2 IOS and any higher ordinal UNKNOWN; reordering the
        // DeviceType constants changes the result.
        int ordinal = dto.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return Platform.UNKNOWN;
                }
                return Platform.IOS;
            }
            return Platform.ANDROID;
        }
        return Platform.WEB;
    }
}
