/*
 * Maps a SofiaDeviceInfo to RequestedDeviceData through reverseMap. The device id, Build.BRAND and
 * Build.MODEL are each wrapped in PresentValue inside RequestedMobileData, and the ipv4 string is
 * passed on unchanged. The forward map never returns a value.
 */
package mapper2;

import optional.PresentValue;

import app.device.RequestedDeviceData;
import app.device.RequestedMobileData;
import app.device.DevicePlatform;

import app.device2.SofiaDeviceInfo;
import app.device2.SofiaPlatform;

import android.os.Build;

import c60.k_2;

import mapping.Mapper;
import mapping.ReverseConverter;

public final class DeviceInfoMapper implements Mapper, ReverseConverter {
    public final PlatformMapper platformMapper;

    public DeviceInfoMapper(AlwaysThrowingConverter alwaysThrowingConverter, PlatformMapper platformMapper) {
        this.platformMapper = platformMapper;
    }

    @Override
    public final Object reverseMap(Object obj, Object obj2) {
        // An argument that is not a SofiaDeviceInfo throws ClassCastException here, and the second
        // argument is ignored.
        return toDeviceInfo((SofiaDeviceInfo) obj);
    }

    public final RequestedDeviceData toDeviceInfo(SofiaDeviceInfo deviceInfo) {
        k_2.f(deviceInfo, "fromObject");
        // Always passes SofiaPlatform.ANDROID rather than anything from deviceInfo, so every
        // result gets the same platform.
        DevicePlatform devicePlatform = (DevicePlatform) this.platformMapper.map(SofiaPlatform.ANDROID, null);
        PresentValue presentValue = new PresentValue(new RequestedMobileData(new PresentValue(deviceInfo.deviceId), new PresentValue(Build.BRAND), new PresentValue(Build.MODEL)));
        String str = deviceInfo.ipv4;
        return new RequestedDeviceData(devicePlatform, str, presentValue);
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        if (obj != null) {
            throw new ClassCastException();
        }
        k_2.f(null, "fromObject");
        throw null;
    }
}
