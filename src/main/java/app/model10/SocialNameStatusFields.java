/*
 * Immutable value with an optional Order4, a flag for requesting a minor's age document, and an
 * optional reference URL for that document. It provides equals, a 31-based hashCode and a toString
 * over the three fields.
 */
package app.model10;

import com.google.android.gms.internal.measurement.D0;

public final class SocialNameStatusFields {
    public final Order4 order;
    /**
     * A primitive flag, so unlike the other two fields it cannot be null.
     */
    public final boolean requestDocumentAgeMinor;
    public final String urlReferenceDocumentAgeMinor;

    public SocialNameStatusFields(Order4 order, boolean requestDocumentAgeMinor, String urlReferenceDocumentAgeMinor) {
        this.order = order;
        this.requestDocumentAgeMinor = requestDocumentAgeMinor;
        this.urlReferenceDocumentAgeMinor = urlReferenceDocumentAgeMinor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialNameStatusFields)) {
            return false;
        }
        SocialNameStatusFields socialNameStatusFields = (SocialNameStatusFields) obj;
        // Compares order, then the flag, then the URL, stopping at the first difference.
        if (!c60.k_2.b(this.order, socialNameStatusFields.order) || this.requestDocumentAgeMinor != socialNameStatusFields.requestDocumentAgeMinor || !c60.k_2.b(this.urlReferenceDocumentAgeMinor, socialNameStatusFields.urlReferenceDocumentAgeMinor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Order4 order2 = this.order;
        if (order2 == null) {
            i = 0;
        } else {
            i = order2.hashCode();
        }
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. With order null, the
        // flag true and the URL null: (0*31+1231)*31 = 38161, plus 0 = 38161.
        int i2 = ((i * 31) + (this.requestDocumentAgeMinor ? 1231 : 1237)) * 31;
        String urlReference = this.urlReferenceDocumentAgeMinor;
        return i2 + (urlReference != null ? urlReference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialNameStatusFields(order=");
        sb.append(this.order);
        sb.append(", requestDocumentAgeMinor=");
        sb.append(this.requestDocumentAgeMinor);
        sb.append(", urlReferenceDocumentAgeMinor=");
        return D0.t(sb, this.urlReferenceDocumentAgeMinor, ")");
    }
}
