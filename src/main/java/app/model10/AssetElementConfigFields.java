/*
 * Holds display settings for an asset element: two colour strings, a border style enum, an element
 * type enum and a mobile banner URL. Equality and hashing cover all five fields in declaration
 * order, and the enums are compared by identity.
 */
package app.model10;

import api.request.ElementTypeEnum;
import api.request.ModeEnum2;

public final class AssetElementConfigFields {
    public final String backgroundColor;
    public final ModeEnum2 borderStyle;
    public final ElementTypeEnum elementType;
    public final String fontColor;
    public final String mobileBannerUrl;

    /**
     * The positional arguments map in order to backgroundColor, borderStyle, elementType,
     * fontColor and mobileBannerUrl. The three string arguments share a type, so swapping two of
     * them still compiles.
     */
    public AssetElementConfigFields(String str, ModeEnum2 modeEnum, ElementTypeEnum elementTypeEnum, String str2, String str3) {
        this.backgroundColor = str;
        this.borderStyle = modeEnum;
        this.elementType = elementTypeEnum;
        this.fontColor = str2;
        this.mobileBannerUrl = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetElementConfigFields)) {
            return false;
        }
        AssetElementConfigFields otherFields = (AssetElementConfigFields) other;
        if (!c60.k_2.b(this.backgroundColor, otherFields.backgroundColor)) {
            return false;
        }
        // Enum constants are singletons, so != is a full equality test for borderStyle and
        // elementType. A null on both sides counts as equal.
        if (this.borderStyle != otherFields.borderStyle) {
            return false;
        }
        if (this.elementType != otherFields.elementType) {
            return false;
        }
        if (!c60.k_2.b(this.fontColor, otherFields.fontColor)) {
            return false;
        }
        return c60.k_2.b(this.mobileBannerUrl, otherFields.mobileBannerUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.backgroundColor;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ModeEnum2 modeEnum = this.borderStyle;
        // Unlike the other four fields, elementType is read with no null check, so hashCode
        // expects it to be set. Enum hash codes are identity-based, so these values differ between
        // JVM runs and should not be stored.
        int hashCode2 = ((hashCode + (modeEnum != null ? modeEnum.hashCode() : 0)) * 31 + this.elementType.hashCode()) * 31;
        String str2 = this.fontColor;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.mobileBannerUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssetElementConfigFields(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderStyle=");
        sb.append(this.borderStyle);
        sb.append(", elementType=");
        sb.append(this.elementType);
        sb.append(", fontColor=");
        sb.append(this.fontColor);
        sb.append(", mobileBannerUrl=");
        sb.append(this.mobileBannerUrl);
        sb.append(")");
        return sb.toString();
    }
}
