/*
 * Immutable pair of a nullable description and a nullable url, with field-wise equals, hashCode
 * and toString.
 */
package app.model10;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionUrlInfo {
    public final String description;
    public final String url;

    public DescriptionUrlInfo(String description, String url) {
        this.description = description;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionUrlInfo)) {
            return false;
        }
        DescriptionUrlInfo descriptionUrlInfo = (DescriptionUrlInfo) obj;
        return Intrinsics.areEqual(this.description, descriptionUrlInfo.description) && Intrinsics.areEqual(this.url, descriptionUrlInfo.url);
    }

    public final int hashCode() {
        String description = this.description;
        // Either field may be null and then adds 0. For example, DescriptionUrlInfo(null, null)
        // hashes to 0 * 31 + 0 = 0.
        int hashCode = (description == null ? 0 : description.hashCode()) * 31;
        String url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        // Prints under the label Info, not the class name.
        StringBuilder sb = new StringBuilder("Info(description=");
        sb.append(this.description);
        sb.append(", url=");
        return D0.t(sb, this.url, ")");
    }
}
