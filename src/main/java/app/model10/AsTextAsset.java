/*
 * Immutable value for a text asset, made of a typename, an id, a ContentType and the content
 * string, compared and hashed field by field.
 */
package app.model10;

import api.request.ContentType;
import syvadex.HashCombiner;

public final class AsTextAsset {
    public final String __typename;
    public final String id;
    public final ContentType type;
    public final String content;

    public AsTextAsset(String __typename, String id, ContentType type, String content) {
        this.__typename = __typename;
        this.id = id;
        this.type = type;
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AsTextAsset) {
                AsTextAsset that = (AsTextAsset)other;
                // type is compared by identity with ==, while the three string fields each go
                // through c60.k_2.b; all four must match for the result to be true.
                if (c60.k_2.b(this.__typename, that.__typename) && c60.k_2.b(this.id, that.id) && this.type == that.type && c60.k_2.b(this.content, that.content)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The typename hash times 31 is passed with 31 and the id to HashCombiner.combine. The
        // type hash is added and the sum is multiplied by 31 before the content hash is added.
        // typename, type and content are dereferenced, so none may be null.
        return (HashCombiner.combine(this.__typename.hashCode() * 31, 31, this.id) + this.type.hashCode()) * 31 + this.content.hashCode();
    }

    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("AsTextAsset(__typename=").append(this.__typename).append(", id=").append(this.id).append(", type=").append(this.type).append(", content="), this.content, ")");
    }
}
