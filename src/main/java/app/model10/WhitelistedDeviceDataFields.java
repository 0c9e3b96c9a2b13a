/*
 * Immutable value for a device entry: a user agent, a device type, and optional geolocation,
 * mobile and web data. equals and hashCode both run through the five fields in constructor order,
 * and toString prints them in that order.
 */
package app.model10;

import api.request.DeviceType;

public final class WhitelistedDeviceDataFields {
    public final GeolocationFields geolocation;
    public final MobileData mobileData;
    public final String userAgent;
    /**
     * The only field hashCode dereferences without a null check, so type must be non-null.
     */
    public final DeviceType type;
    public final WebData webData;

    public WhitelistedDeviceDataFields(String userAgent, DeviceType type, GeolocationFields geolocation, MobileData mobileData, WebData webData) {
        this.userAgent = userAgent;
        this.type = type;
        this.geolocation = geolocation;
        this.mobileData = mobileData;
        this.webData = webData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitelistedDeviceDataFields)) {
            return false;
        }
        WhitelistedDeviceDataFields whitelistedDeviceDataFields = (WhitelistedDeviceDataFields) obj;
        // type is an enum compared by identity, while the other four go through c60.k_2.b; the
        // chain stops at the first mismatch.
        if (!c60.k_2.b(this.userAgent, whitelistedDeviceDataFields.userAgent) || this.type != whitelistedDeviceDataFields.type || !c60.k_2.b(this.geolocation, whitelistedDeviceDataFields.geolocation) || !c60.k_2.b(this.mobileData, whitelistedDeviceDataFields.mobileData) || !c60.k_2.b(this.webData, whitelistedDeviceDataFields.webData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int userAgentHash;
        int geolocationHash;
        int mobileDataHash;
        String userAgent = this.userAgent;
        int webDataHash = 0;
        if (userAgent == null) {
            userAgentHash = 0;
        } else {
            userAgentHash = userAgent.hashCode();
        }
        // type's hash is added without a null check. With every other field null, the result is
        // type.hashCode()*29791, which is 31*31*31.
        int hashCode = (this.type.hashCode() + (userAgentHash * 31)) * 31;
        GeolocationFields geolocation = this.geolocation;
        if (geolocation == null) {
            geolocationHash = 0;
        } else {
            geolocationHash = geolocation.hashCode();
        }
        // Each optional part adds 0 when null before the next *31.
        int i5 = (hashCode + geolocationHash) * 31;
        MobileData mobileData = this.mobileData;
        if (mobileData == null) {
            mobileDataHash = 0;
        } else {
            mobileDataHash = mobileData.hashCode();
        }
        int i6 = (i5 + mobileDataHash) * 31;
        WebData webData = this.webData;
        if (webData != null) {
            webDataHash = webData.hashCode();
        }
        return i6 + webDataHash;
    }

    @Override
    public final String toString() {
        return "WhitelistedDeviceDataFields(userAgent=" + this.userAgent + ", type=" + this.type + ", geolocation=" + this.geolocation + ", mobileData=" + this.mobileData + ", webData=" + this.webData + ")";
    }
}
