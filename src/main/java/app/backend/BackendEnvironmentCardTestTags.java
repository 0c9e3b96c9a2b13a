/*
 * Bundles the three test tags of a backend environment card (card, title, server URL) as a value
 * type. Its equals, hashCode and toString all cover those three strings, so two instances built
 * from the same tags compare equal.
 */
package app.backend;

import syvadex.HashCombiner;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class BackendEnvironmentCardTestTags {
    public final String cardTag;
    public final String serverUrlTag;
    public final String titleTag;

    /**
     * Arguments run card, title, server URL, which differs from the field declaration order.
     */
    public BackendEnvironmentCardTestTags(String str, String str2, String str3) {
        this.cardTag = str;
        this.titleTag = str2;
        this.serverUrlTag = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendEnvironmentCardTestTags)) {
            return false;
        }
        BackendEnvironmentCardTestTags backendEnvironmentCardTestTags = (BackendEnvironmentCardTestTags) obj;
        return k_2.b(this.cardTag, backendEnvironmentCardTestTags.cardTag) && k_2.b(this.titleTag, backendEnvironmentCardTestTags.titleTag) && k_2.b(this.serverUrlTag, backendEnvironmentCardTestTags.serverUrlTag);
    }

    public final int hashCode() {
        // hashCode is called on cardTag and serverUrlTag directly, so those two must be non-null.
        return this.serverUrlTag.hashCode() + HashCombiner.combineStringHash(this.cardTag.hashCode() * 31, 31, this.titleTag);
    }

    public final String toString() {
        return D0.t(new StringBuilder("SofiaBackendEnvironmentCardTestTags(cardTag=").append(this.cardTag).append(", titleTag=").append(this.titleTag).append(", serverUrlTag="), this.serverUrlTag, ")");
    }
}
