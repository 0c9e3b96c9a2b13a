/*
 * Describes this Android device by combining three stored values, deviceNickname, ipv4 and
 * deviceId, with Build.DEVICE, Build.BRAND, Build.MODEL and the fixed SofiaPlatform.ANDROID. The
 * Build values and the platform are not stored but read live each time. The constructor, equals,
 * hashCode and toString all re-read those Build fields, so only the three stored fields can tell
 * two instances apart.
 */
package app.device2;

import syvadex.HashCombiner;

import android.os.Build;

import c60.k_2;

public final class SofiaDeviceInfo {
    public final String deviceNickname;
    public final String ipv4;
    public final String deviceId;

    public SofiaDeviceInfo(String deviceNickname, String ipv4, String deviceId) {
        // The Build values and the platform are gathered only so the three Build strings can be
        // passed to k_2.f alongside deviceNickname. None of them is stored, and ipv4 and deviceId
        // are not passed at all.
        String deviceName = Build.DEVICE;
        String deviceBrand = Build.BRAND;
        String deviceModel = Build.MODEL;
        SofiaPlatform platformType = SofiaPlatform.ANDROID;
        k_2.f(deviceName, "deviceName");
        k_2.f(deviceBrand, "deviceBrand");
        k_2.f(deviceModel, "deviceModel");
        k_2.f(deviceNickname, "deviceNickname");
        this.deviceNickname = deviceNickname;
        this.ipv4 = ipv4;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaDeviceInfo)) {
            return false;
        }
        SofiaDeviceInfo sofiaDeviceInfo = (SofiaDeviceInfo) obj;
        sofiaDeviceInfo.getClass();
        // Each Build value is compared against the same static field, so the outcome rests on
        // deviceNickname, ipv4 and deviceId.
        String device = Build.DEVICE;
        if (k_2.b(device, device)) {
            String brand = Build.BRAND;
            if (k_2.b(brand, brand)) {
                String model = Build.MODEL;
                // ipv4 and deviceId are compared with k_2.b, so a null ipv4 or deviceId is
                // compared like any other value.
                if (k_2.b(model, model) && k_2.b(this.deviceNickname, sofiaDeviceInfo.deviceNickname) && k_2.b(this.ipv4, sofiaDeviceInfo.ipv4) && k_2.b(this.deviceId, sofiaDeviceInfo.deviceId)) {
                    SofiaPlatform platformType = SofiaPlatform.ANDROID;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Build.DEVICE's hash times 31 and folds in BRAND, MODEL, deviceNickname, ipv4
        // and deviceId through HashCombiner.combineHash with multiplier 31, then adds the hash of
        // the ANDROID constant.
        return SofiaPlatform.ANDROID.hashCode() + HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(Build.DEVICE.hashCode() * 31, 31, Build.BRAND), 31, Build.MODEL), 31, this.deviceNickname), 31, this.ipv4), 31, this.deviceId);
    }

    @Override
    public final String toString() {
        // The text lists seven fields although only three are stored. The other four come from
        // Build and SofiaPlatform at call time.
        StringBuilder sb = new StringBuilder("SofiaDeviceInfo(deviceName=");
        sb.append(Build.DEVICE);
        sb.append(", deviceBrand=");
        sb.append(Build.BRAND);
        sb.append(", deviceModel=");
        sb.append(Build.MODEL);
        sb.append(", deviceNickname=");
        sb.append(this.deviceNickname);
        sb.append(", ipv4=");
        sb.append(this.ipv4);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", platformType=");
        sb.append(SofiaPlatform.ANDROID);
        sb.append(")");
        return sb.toString();
    }
}
