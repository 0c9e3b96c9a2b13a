/*
 * Holds the loading flag, outcome and error of the request that adds the device to a whitelist, as
 * an immutable value with equals, hashCode and toString.
 */
package password2;

import app.ui.error.UiExceptionMessage;
import app.messaging.BoxAccess;
import runtime.Intrinsics;

public final class PasswordWhitelistState {
    public final boolean loadingDeviceWhitelistCreation;
    /**
     * Three-valued: null, true or false. hashCode gives null 0 and false 1237, so null and false
     * stay distinct.
     */
    public final Boolean successDeviceWhitelistCreation;
    public final UiExceptionMessage errorDeviceWhitelistCreation;

    /**
     * Parameters come in the reverse of field order: error, then success, then loading.
     */
    public PasswordWhitelistState(UiExceptionMessage errorDeviceWhitelistCreation, Boolean successDeviceWhitelistCreation, boolean loadingDeviceWhitelistCreation) {
        this.loadingDeviceWhitelistCreation = loadingDeviceWhitelistCreation;
        this.successDeviceWhitelistCreation = successDeviceWhitelistCreation;
        this.errorDeviceWhitelistCreation = errorDeviceWhitelistCreation;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PasswordWhitelistState)) {
                return false;
            }
            PasswordWhitelistState that = (PasswordWhitelistState) other;
            // Both nullable fields go through Intrinsics.areEqual, while the loading flag is
            // compared directly.
            if (this.loadingDeviceWhitelistCreation != that.loadingDeviceWhitelistCreation
                    || !Intrinsics.areEqual(this.successDeviceWhitelistCreation, that.successDeviceWhitelistCreation)
                    || !Intrinsics.areEqual(this.errorDeviceWhitelistCreation, that.errorDeviceWhitelistCreation)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int z = this.loadingDeviceWhitelistCreation ? 1231 : 1237;
        int hashCode3;
        if (this.successDeviceWhitelistCreation != null) {
            hashCode3 = this.successDeviceWhitelistCreation.hashCode();
        } else {
            hashCode3 = 0;
        }
        // Example: loading false with a null success and a null error gives (1237 * 31 + 0) * 31 +
        // 0 = 1188757.
        int i2 = ((z * 31) + hashCode3) * 31;
        int i = 0;
        if (this.errorDeviceWhitelistCreation != null) {
            i = this.errorDeviceWhitelistCreation.hashCode();
        }
        return i + (i2);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("SofiaPasswordWhitelistState(loadingDeviceWhitelistCreation=").append(this.loadingDeviceWhitelistCreation).append(", successDeviceWhitelistCreation=").append(this.successDeviceWhitelistCreation).append(", errorDeviceWhitelistCreation=");
        // BoxAccess.appendWithSuffix writes the error and the closing parenthesis.
        return BoxAccess.appendWithSuffix(append, this.errorDeviceWhitelistCreation, ")");
    }
}
