/*
 * Converts a SofiaPlatform to a DevicePlatform by ordinal: 0 gives ANDROID and 1 gives IOS.
 */
package mapper2;

import errors.IllegalStateError;

import app.device.DevicePlatform;
import app.device2.SofiaPlatform;

import c60.k_2;

import mapping.Mapper;

public final class PlatformMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        SofiaPlatform sofiaPlatform = (SofiaPlatform) obj;
        k_2.f(sofiaPlatform, "fromObject");
        // Any other ordinal throws IllegalStateError, so adding a new SofiaPlatform constant fails
        // at runtime until a branch is added for it here.
        int ordinal = sofiaPlatform.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateError(0);
            }
            return DevicePlatform.IOS;
        }
        return DevicePlatform.ANDROID;
    }
}
