/*
 * Holds a file asset's eight values, seven Strings plus a ContentType, with value semantics.
 * equals, hashCode and toString all walk the fields in the same order: typename, id, type, url,
 * size, mimeType, altText, description.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.ContentType;
import kotlin.jvm.internal.Intrinsics;

public final class AsFileAsset {
    public final String altText;
    public final String description;
    public final String id;
    public final String mimeType;
    public final String size;
    public final String typename;
    public final ContentType type;
    public final String url;

    /**
     * The ContentType is the last argument but sits third in field order; the seven strings map in
     * sequence to typename, id, url, size, mimeType, altText and description.
     */
    public AsFileAsset(String str, String str2, String str3, String str4, String str5, String str6, String str7, ContentType contentType) {
        this.typename = str;
        this.id = str2;
        this.type = contentType;
        this.url = str3;
        this.size = str4;
        this.mimeType = str5;
        this.altText = str6;
        this.description = str7;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsFileAsset)) {
            return false;
        }
        AsFileAsset asFileAsset = (AsFileAsset) other;
        // type is compared by identity with ==, every other field with null-safe equality.
        return Intrinsics.areEqual(this.typename, asFileAsset.typename) && Intrinsics.areEqual(this.id, asFileAsset.id) && this.type == asFileAsset.type && Intrinsics.areEqual(this.url, asFileAsset.url) && Intrinsics.areEqual(this.size, asFileAsset.size) && Intrinsics.areEqual(this.mimeType, asFileAsset.mimeType) && Intrinsics.areEqual(this.altText, asFileAsset.altText) && Intrinsics.areEqual(this.description, asFileAsset.description);
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on typename, type and description, so a null in any of them
        // throws NullPointerException here even though equals accepts nulls; the other five
        // strings are folded in through HashCombiner.combine with multiplier 31.
        return this.description.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.type.hashCode() + HashCombiner.combine(this.typename.hashCode() * 31, 31, this.id)) * 31, 31, this.url), 31, this.size), 31, this.mimeType), 31, this.altText);
    }

    @Override
    public String toString() {
        // The label prints __typename for the typename field.
        StringBuilder sb = new StringBuilder("AsFileAsset(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", altText=");
        sb.append(this.altText);
        sb.append(", description=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.description, ")");
    }
}
