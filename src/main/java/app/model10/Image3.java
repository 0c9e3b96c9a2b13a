/*
 * Immutable image reference: a baseUrl that hashCode dereferences, plus a descriptionText and an
 * extension that may be null. Instances are compared field by field and printed with the label
 * "Image(".
 */
package app.model10;

public final class Image3 {
    public final String baseUrl;
    public final String descriptionText;
    public final String extension;

    public Image3(String baseUrl, String descriptionText, String extension) {
        this.baseUrl = baseUrl;
        this.descriptionText = descriptionText;
        this.extension = extension;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image3)) {
            return false;
        }
        Image3 image3 = (Image3) obj;
        if (!c60.k_2.b(this.baseUrl, image3.baseUrl) || !c60.k_2.b(this.descriptionText, image3.descriptionText) || !c60.k_2.b(this.extension, image3.extension)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain, with null fields counted as 0. Example: baseUrl "a"
     * (hash 97) with the other two fields null gives (97 × 31 + 0) × 31 + 0 = 93217.
     */
    public final int hashCode() {
        int i;
        // A null baseUrl throws NullPointerException here.
        int hashCode = this.baseUrl.hashCode() * 31;
        String descriptionText = this.descriptionText;
        int i2 = 0;
        if (descriptionText == null) {
            i = 0;
        } else {
            i = descriptionText.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String extension = this.extension;
        if (extension != null) {
            i2 = extension.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("Image(baseUrl=");
        str.append(this.baseUrl);
        str.append(", descriptionText=");
        str.append(this.descriptionText);
        str.append(", extension=");
        return com.google.android.gms.internal.measurement.D0.t(str, this.extension, ")");
    }
}
