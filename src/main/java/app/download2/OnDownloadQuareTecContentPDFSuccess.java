/*
 * Result value carrying the path of a downloaded PDF; equality and hashing depend only on
 * filePath.
 */
package app.download2;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class OnDownloadQuareTecContentPDFSuccess {
    public final String filePath;

    public OnDownloadQuareTecContentPDFSuccess(String str) {
        this.filePath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDownloadQuareTecContentPDFSuccess)) {
            return false;
        }
        if (!Intrinsics.b(this.filePath, ((OnDownloadQuareTecContentPDFSuccess) obj).filePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences filePath directly, so an instance built with a null
        // path throws NullPointerException when hashed, for example as a HashMap key.
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("OnDownloadQuareTecContentPDFSuccess(filePath="), this.filePath, ")");
    }
}
