/*
 * Pairs a file name with its URL as a value type whose equality, hash and text cover both fields.
 */
package app.grading;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class GradeDisciplineProjectFileItem {
    public final String fileName;
    public final String fileUrl;

    /**
     * Neither argument is checked here, but hashCode calls hashCode on both, so both must be
     * non-null for hashing.
     */
    public GradeDisciplineProjectFileItem(String fileName, String fileUrl) {
        this.fileName = fileName;
        this.fileUrl = fileUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeDisciplineProjectFileItem)) {
            return false;
        }
        GradeDisciplineProjectFileItem gradeDisciplineProjectFileItem = (GradeDisciplineProjectFileItem) obj;
        return k_2.b(this.fileName, gradeDisciplineProjectFileItem.fileName) && k_2.b(this.fileUrl, gradeDisciplineProjectFileItem.fileUrl);
    }

    /**
     * The hash of fileName times 31, plus the hash of fileUrl: names "a" (97) and "b" (98) give 97
     * * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.fileUrl.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GradeDisciplineProjectFileItem(fileName=");
        sb.append(this.fileName);
        sb.append(", fileUrl=");
        return D0.t(sb, this.fileUrl, ")");
    }
}
