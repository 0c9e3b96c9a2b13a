/*
 * Holds a record id, a user id, a device id, device data and audit values, with equals, hashCode
 * and toString over all five fields. No field is checked at construction, but hashCode
 * dereferences three of them.
 */
package app.model10;

import syvadex.HashCombiner;
import runtime.Intrinsics;

public final class WhitelistedDevicesFields {
    public final Audit audit;
    public final DeviceData deviceData;
    public final String deviceId;
    public final String id;
    public final String userId;

    public WhitelistedDevicesFields(String id, String userId, String deviceId, DeviceData deviceData, Audit audit) {
        this.id = id;
        this.userId = userId;
        this.deviceId = deviceId;
        this.deviceData = deviceData;
        this.audit = audit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitelistedDevicesFields)) {
            return false;
        }
        WhitelistedDevicesFields other = (WhitelistedDevicesFields) o;
        String id = other.id;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceData, other.deviceData)) {
            return false;
        }
        if (!Intrinsics.areEqual(audit, other.audit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No field has a null guard: id, deviceData and audit are dereferenced directly, so a null
        // in any of them throws NullPointerException, while userId and deviceId are folded in
        // through HashCombiner.
        int combined = HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, userId), 31, deviceId);
        int result = (deviceData.hashCode() + combined) * 31;
        return audit.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The id field is printed under the label "_id".
        return "WhitelistedDevicesFields(_id=" + id + ", userId=" + userId + ", deviceId=" + deviceId + ", deviceData=" + deviceData
                + ", audit=" + audit + ")";
    }
}
