/*
 * Value type for one file, a name and its URL, whose equality, hashing and text form are based on
 * both fields.
 */
package solberen.model;

import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class SolberenFileItem {
    public final String fileName;
    public final String fileUrl;

    public SolberenFileItem(String fileName, String fileUrl) {
        this.fileName = fileName;
        this.fileUrl = fileUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolberenFileItem)) {
            return false;
        }
        SolberenFileItem solberenFileItem = (SolberenFileItem) obj;
        if (!Intrinsics.b(this.fileName, solberenFileItem.fileName) || !Intrinsics.b(this.fileUrl, solberenFileItem.fileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException if either is null,
        // though the constructor accepts nulls. For example, a name hash of 2 and a URL hash of 5
        // give 5 + 2*31 = 67.
        return this.fileUrl.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolberenFileItem(fileName=");
        sb.append(this.fileName);
        sb.append(", fileUrl=");
        return D0.t(sb, this.fileUrl, ")");
    }
}
