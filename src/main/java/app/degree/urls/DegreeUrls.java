/*
 * Immutable holder for three URL strings (a script, a base and a stylesheet) with field-by-field
 * equality, a matching hash and readable text.
 */
package app.degree.urls;

import kotlin.jvm.internal.Intrinsics;

public final class DegreeUrls {

    public final String jsUrl;
    public final String baseUrl;
    public final String cssUrl;

    public DegreeUrls(String jsUrl, String baseUrl, String cssUrl) {
        this.jsUrl = jsUrl;
        this.baseUrl = baseUrl;
        this.cssUrl = cssUrl;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DegreeUrls)) return false;

        DegreeUrls other = (DegreeUrls) object;
        // Fields are compared in declaration order, and Intrinsics.areEqual treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.jsUrl, other.jsUrl)) return false;
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) return false;
        return Intrinsics.areEqual(this.cssUrl, other.cssUrl);
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced here, so hashing needs all three URLs non-null; a null URL
        // raises NullPointerException.
        int result = this.jsUrl.hashCode();
        result = 31 * result + this.baseUrl.hashCode();
        return 31 * result + this.cssUrl.hashCode();
    }

    @Override
    public String toString() {
        return "DegreeUrls(jsUrl=" + this.jsUrl + ", baseUrl=" + this.baseUrl + ", cssUrl=" + this.cssUrl + ")";
    }
}
