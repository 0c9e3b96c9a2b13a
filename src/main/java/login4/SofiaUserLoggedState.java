/*
 * Immutable triple of login flags (loggedCorrectly, passwordExpired, deviceWhiteListed) with value
 * equality; LoginUsernameState embeds it and starts from all three false.
 */
package login4;

import formatutil.Formatter2;

public final class SofiaUserLoggedState {

    public final boolean deviceWhiteListed;
    public final boolean loggedCorrectly;
    public final boolean passwordExpired;

    public SofiaUserLoggedState(boolean loggedCorrectly, boolean passwordExpired, boolean deviceWhiteListed) {
        this.loggedCorrectly = loggedCorrectly;
        this.passwordExpired = passwordExpired;
        this.deviceWhiteListed = deviceWhiteListed;
    }

    @Override
    public final boolean equals(Object other) {
        // same is never changed, so every return of it means the two states are equal.
        boolean same = true;
        if (this == other) {
            return same;
        }
        if (!(other instanceof SofiaUserLoggedState)) {
            return false;
        }
        SofiaUserLoggedState otherState = (SofiaUserLoggedState) other;
        if (this.loggedCorrectly != otherState.loggedCorrectly) {
            return false;
        }
        if (this.passwordExpired != otherState.passwordExpired) {
            return false;
        }
        if (this.deviceWhiteListed != otherState.deviceWhiteListed) {
            return false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i;
        // i2 starts at the true value 1231 and drops to 1237 only when deviceWhiteListed is false.
        int i2 = 1231;
        if (this.loggedCorrectly) {
            hashCode = 1231;
        }
        else {
            hashCode = 1237;
        }
        if (this.passwordExpired) {
            i = 1231;
        }
        else {
            i = 1237;
        }
        if (!this.deviceWhiteListed) {
            i2 = 1237;
        }
        // Gives the same result as folding Boolean.hashCode of the three flags with multiplier 31;
        // with all three false it is (1237*31+1237)*31+1237 = 1228341.
        return ((hashCode * 31) + i) * 31 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SofiaUserLoggedState(loggedCorrectly=");
        sb.append(this.loggedCorrectly);
        sb.append(", passwordExpired=");
        sb.append(this.passwordExpired);
        sb.append(", deviceWhiteListed=");
        return Formatter2.appendEnd(sb, this.deviceWhiteListed, ")");
    }
}
