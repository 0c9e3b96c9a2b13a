/*
 * Immutable value holder for seven video-asset fields, with value-based equals, hashCode and
 * toString so instances can be compared or used as map keys. All fields are public and final and
 * are set once in the constructor, which checks none of them, so null values only cause trouble
 * later, in hashCode.
 */
package app.model10;

import api.request.ContentType;

public final class AsVideoAsset {
    public final String captionLink;
    public final String id;
    public final String mediastreamId;
    public final String size;
    public final String typename;
    public final ContentType type;
    public final String videoLink;

    /**
     * The parameter order differs from the field declaration order: typename, id and type come
     * first, then the two links, size and mediastreamId. Most of these are Strings, so a swapped
     * argument still compiles.
     */
    public AsVideoAsset(String typename, String id, ContentType type, String captionLink, String videoLink, String size, String mediastreamId) {
        this.typename = typename;
        this.id = id;
        this.type = type;
        this.captionLink = captionLink;
        this.videoLink = videoLink;
        this.size = size;
        this.mediastreamId = mediastreamId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsVideoAsset)) {
            return false;
        }
        AsVideoAsset asVideoAsset = (AsVideoAsset) obj;
        // type is compared with != because it is an enum constant, for which identity and equality
        // coincide; every other field goes through c60.k_2.b.
        if (!c60.k_2.b(this.typename, asVideoAsset.typename) || !c60.k_2.b(this.id, asVideoAsset.id) || this.type != asVideoAsset.type || !c60.k_2.b(this.captionLink, asVideoAsset.captionLink) || !c60.k_2.b(this.videoLink, asVideoAsset.videoLink) || !c60.k_2.b(this.size, asVideoAsset.size) || !c60.k_2.b(this.mediastreamId, asVideoAsset.mediastreamId)) {
            return false;
        }
        return true;
    }

    /**
     * typename and type are dereferenced directly and throw NullPointerException if null, while
     * captionLink and mediastreamId add 0 when null. type contributes the enum's identity hash, so
     * the result can change from one run to the next and should not be stored.
     */
    public final int hashCode() {
        int combine = A.e_2.g(this.typename.hashCode() * 31, 31, this.id);
        int i = (this.type.hashCode() + combine) * 31;
        String captionLink = this.captionLink;
        int combine2 = A.e_2.g(A.e_2.g((i + (captionLink == null ? 0 : captionLink.hashCode())) * 31, 31, this.videoLink), 31, this.size);
        String mediastreamId = this.mediastreamId;
        return combine2 + (mediastreamId != null ? mediastreamId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("AsVideoAsset(__typename=");
        str.append(this.typename);
        str.append(", id=");
        str.append(this.id);
        str.append(", type=");
        str.append(this.type);
        str.append(", captionLink=");
        str.append(this.captionLink);
        str.append(", videoLink=");
        str.append(this.videoLink);
        str.append(", size=");
        str.append(this.size);
        str.append(", mediastreamId=");
        return com.google.android.gms.internal.measurement.D0.t(str, this.mediastreamId, ")");
    }
}
