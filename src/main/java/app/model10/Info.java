/*
 * Immutable pair of an optional description and url, equal when both strings match through k_2.b
 * and hashed as 31 times the description hash plus the url hash.
 */
package app.model10;

import c60.k_2;

public final class Info {
    public final String description;
    public final String url;

    public Info(String str, String str2) {
        this.description = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return false;
        }
        Info info = (Info) obj;
        if (k_2.b(this.description, info.description)) {
            return k_2.b(this.url, info.url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        // Either string may be null and counts as 0, so an Info with both fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(description=");
        sb.append(this.description);
        sb.append(", url=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.url, ")");
    }
}
