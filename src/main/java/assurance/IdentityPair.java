/*
 * Holds a client id and a session id with null-safe value equality, and can join them into one
 * key.
 */
package assurance;

import jvm.Intrinsics;

import app.text.search.StringSplitter;

import util.StringHelpers;

public final class IdentityPair {
    public final String clientId;
    public final String sessionId;

    public IdentityPair(String string, String string2) {
        this.clientId = string;
        this.sessionId = string2;
    }

    /**
     * Returns the empty string unless both ids are non-blank. Otherwise the session id comes
     * first: clientId "c1" with sessionId "s9" gives "s9|c1".
     */
    public final String combinedKey() {
        return !StringSplitter.isBlank(this.clientId) && !StringSplitter.isBlank(this.sessionId) ? this.sessionId + "|" + this.clientId : "";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IdentityPair)) {
            return false;
        }
        IdentityPair identityPair = (IdentityPair)object;
        return Intrinsics.areEqual((Object)this.clientId, (Object)identityPair.clientId) && Intrinsics.areEqual((Object)this.sessionId, (Object)identityPair.sessionId);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, which keeps the hash consistent with the null-safe `equals`.
        return (this.sessionId == null ? 0 : this.sessionId.hashCode()) + (this.clientId == null ? 0 : this.clientId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendWithSuffix(new StringBuilder("AssuranceSharedState(clientId=").append(this.clientId).append(", sessionId="), this.sessionId, ')');
    }
}
