/*
 * Key for a view made of an id and a document version, with value equality so that it works as a
 * key in hash-based collections.
 */
package app.rum.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class ViewKey {
    public final String viewId;
    
    public final long documentVersion;
    
    public ViewKey(String viewId, long documentVersion) {
        this.viewId = viewId;
        this.documentVersion = documentVersion;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ViewKey)) {
            return false;
        } else {
            ViewKey that = (ViewKey) obj;
            if (!Intrinsics.areEqual(this.viewId, that.viewId)) {
                return false;
            } else return this.documentVersion == that.documentVersion;
        }
    }
    
    @Override
    public final int hashCode() {
        // Needs a non-null viewId. documentVersion is folded as Long.hashCode does it: version 5
        // adds 5, and version 1L << 32 adds 1.
        int hashCode = this.viewId.hashCode() * 31;
        long j = this.documentVersion;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }
    
    @Override
    public final String toString() {
        return "View(viewId=" + this.viewId + ", documentVersion=" + this.documentVersion + ")";
    }
}
