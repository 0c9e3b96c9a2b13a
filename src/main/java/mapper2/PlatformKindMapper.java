/*
 * Translates a DevicePlatform to a ClientPlatform by ordinal: 0 to WEB, 1 to ANDROID, 2 to IOS,
 * and any other ordinal to UNKNOWN.
 */
package mapper2;

import app.device.DevicePlatform;

import client.ClientPlatform;

import c60.k_2;

import mapping.Mapper;

public final class PlatformKindMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        DevicePlatform devicePlatform = (DevicePlatform) obj;
        k_2.f(devicePlatform, "fromObject");
        // The result depends on the declaration order of the DevicePlatform constants, so
        // reordering them changes the mapping without any compile error.
        int ordinal = devicePlatform.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return ordinal != 2 ? ClientPlatform.UNKNOWN : ClientPlatform.IOS;
            }
            return ClientPlatform.ANDROID;
        }
        return ClientPlatform.WEB;
    }
}
