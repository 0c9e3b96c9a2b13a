/*
 * Push-notification registration request that pairs a token with a device id. Either one may be
 * null, and equals and hashCode both use the pair.
 */
package api.request;

import checks.ParamChecks;

/**
 * Neither token nor deviceID is null-checked; hashCode treats a null value as 0.
 */
public final class PushNotificationSaveV2Input {
    public final String deviceID;
    public final String token;

    public PushNotificationSaveV2Input(String token, String deviceID) {
        this.token = token;
        this.deviceID = deviceID;
    }

    public int hashCode() {
        // Example: token "a" (hash 97) with a null deviceID gives 97*31+0 = 3007, while a null
        // token with deviceID "a" gives 97. The field positions therefore affect the hash.
        int hash = (this.token == null ? 0 : this.token.hashCode()) * 31;
        return (this.deviceID == null ? 0 : this.deviceID.hashCode()) + hash;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PushNotificationSaveV2Input) {
                PushNotificationSaveV2Input other = (PushNotificationSaveV2Input) o;
                // Both comparisons use ParamChecks.equal. token is checked first, and a mismatch
                // there skips the deviceID comparison.
                if (ParamChecks.equal(this.token, other.token) && ParamChecks.equal(this.deviceID, other.deviceID)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PushNotificationSaveV2Input(token=");
        sb.append(this.token);
        sb.append(", deviceID=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.deviceID, ")");
    }
}
