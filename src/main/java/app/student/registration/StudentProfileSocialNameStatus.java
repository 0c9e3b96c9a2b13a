/*
 * Holds a student's social-name settings: a FieldOrder, a flag for requesting a document when the
 * student is a minor, and the URL reference for that document. equals, hashCode and toString cover
 * only the three constructor fields. The public socialNameInfo field is assigned separately, after
 * construction.
 */
package app.student.registration;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import order.FieldOrder;

public final class StudentProfileSocialNameStatus {
    public final FieldOrder order;
    public final boolean requestDocumentAgeMinor;
    public final String urlReferenceDocumentAgeMinor;
    /** The social name already registered for the student, when the profile has one (the edit screen's avatar shows it,
     * app.ui.content.ScreenContentLambda kind 28); null otherwise. Not part of equals/hashCode. */
    public socialname.SocialNameInfo socialNameInfo;

    public StudentProfileSocialNameStatus(FieldOrder order, boolean requestDocumentAgeMinor, String urlReferenceDocumentAgeMinor) {
        // Only the URL is passed to k_2.f; order may be null, and hashCode counts a null order as
        // 0.
        k_2.f(urlReferenceDocumentAgeMinor, "urlReferenceDocumentAgeMinor");
        this.order = order;
        this.requestDocumentAgeMinor = requestDocumentAgeMinor;
        this.urlReferenceDocumentAgeMinor = urlReferenceDocumentAgeMinor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileSocialNameStatus)) {
            return false;
        }
        StudentProfileSocialNameStatus studentProfileSocialNameStatus = (StudentProfileSocialNameStatus) obj;
        if (!k_2.b(this.order, studentProfileSocialNameStatus.order)) {
            return false;
        }
        if (this.requestDocumentAgeMinor != studentProfileSocialNameStatus.requestDocumentAgeMinor) {
            return false;
        }
        if (!k_2.b(this.urlReferenceDocumentAgeMinor, studentProfileSocialNameStatus.urlReferenceDocumentAgeMinor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        FieldOrder fieldOrder = this.order;
        // Computes (orderHash * 31 + 1231 or 1237) * 31 + urlHash. With a null order, a true flag
        // and a URL hashing to 5, that is 1231 * 31 + 5 = 38166.
        return this.urlReferenceDocumentAgeMinor.hashCode() + ((((fieldOrder == null ? 0 : fieldOrder.hashCode()) * 31) + (this.requestDocumentAgeMinor ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileSocialNameStatus(order=");
        sb.append(this.order);
        sb.append(", requestDocumentAgeMinor=");
        sb.append(this.requestDocumentAgeMinor);
        sb.append(", urlReferenceDocumentAgeMinor=");
        return D0.t(sb, this.urlReferenceDocumentAgeMinor, ")");
    }
}
