/*
 * Immutable pair of an optional browser version and operating system string with value equality.
 */
package app.model10;

import androidx.annotation.Nullable;
import c60.k_2;

public final class WebData {
    public final String browserVersion;
    public final String os;

    public WebData(@Nullable String browserVersion, @Nullable String os) {
        this.browserVersion = browserVersion;
        this.os = os;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebData)) return false;
        WebData that = (WebData) o;

        if (!k_2.b(this.browserVersion, that.browserVersion)) return false;
        if (!k_2.b(this.os, that.os)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0: both null hashes to 0, and with only os set the result is os's
        // hash alone, since the 31 multiplies browserVersion's part only.
        int h = (this.browserVersion == null ? 0 : this.browserVersion.hashCode()) * 31;
        return h + (this.os != null ? this.os.hashCode() : 0);
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("WebData(browserVersion=")
                .append(browserVersion)
                .append(", os="), os, ")");
    }
}
