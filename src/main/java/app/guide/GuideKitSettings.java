/*
 * Wraps a single base URL with value equality and a readable toString.
 */
package app.guide;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class GuideKitSettings {
    public final String baseUrl;

    public GuideKitSettings(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideKitSettings)) {
            return false;
        }
        if (!Intrinsics.b(this.baseUrl, ((GuideKitSettings) obj).baseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // baseUrl is hashed with no null check, so a null URL throws when the settings are placed
        // in a hash-based collection.
        return this.baseUrl.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("GuideKitSettings(baseUrl="), this.baseUrl, ")");
    }
}
