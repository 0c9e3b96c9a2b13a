/*
 * Immutable value object holding a typename, an id, a content type and a content string, with
 * equals, hashCode and toString covering all four in that order. Equality compares the strings
 * with Intrinsics.areEqual and the type by reference, and stops at the first mismatch.
 */
package app.model10;

import api.request.ContentType;
import syvadex.HashCombiner;

public final class AsTableAsset {
    public final String content;
    public final String id;
    public final String typename;
    public final ContentType type;

    /**
     * Arguments are stored by position as typename, id, type and content; the three String
     * parameters share a type, so swapping two of them still compiles.
     */
    public AsTableAsset(String str, String str2, ContentType contentType, String str3) {
        this.typename = str;
        this.id = str2;
        this.type = contentType;
        this.content = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsTableAsset)) {
            return false;
        }
        AsTableAsset asTableAsset = (AsTableAsset) obj;
        if (!runtime.Intrinsics.areEqual(this.typename, asTableAsset.typename)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.id, asTableAsset.id)) {
            return false;
        }
        if (this.type != asTableAsset.type) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.content, asTableAsset.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename, type and content are dereferenced here, so a null in any of them throws
        // NullPointerException; content is added last, with no further multiply by 31.
        return this.content.hashCode() + ((this.type.hashCode() + HashCombiner.combine(this.typename.hashCode() * 31, 31, this.id)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AsTableAsset(__typename=");
        sb2.append(this.typename);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", content=");
        return com.google.android.gms.internal.measurement.D0.t(sb2, this.content, ")");
    }
}
