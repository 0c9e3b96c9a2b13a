/*
 * Immutable input for changing the identity document of a course enrollment. The enrollment id and
 * document type are required, while the description, three identity-number fields and an Apollo
 * Upload file are stored as given. equals, hashCode and toString all walk the seven fields in
 * declaration order, so adding a field means updating all three methods together.
 */
package api.request;

import ui.cards.ApolloUtils;
import checks.Checks;
import optional.PresentValue;
import com.apollographql.apollo3.api.Upload;

public final class ChangeIdentityDocumentInput {

    public final String courseEnrollmentId;
    public final DocumentType identityDocumentType;
    public final JX.x_2 description;
    public final JX.x_2 nationalIdentity;
    public final JX.x_2 driverLicense;
    public final JX.x_2 rne;
    public final Upload file;

    /**
     * Both required values are checked before any field is assigned, so a null enrollment id or
     * type fails construction before the object is filled in; the other five arguments are not
     * checked.
     */
    public ChangeIdentityDocumentInput(String courseEnrollmentId, DocumentType identityDocumentType, JX.x_2 description, JX.x_2 nationalIdentity, JX.x_2 driverLicense, JX.x_2 rne, Upload file) {
        Checks.checkParameterNotNull(courseEnrollmentId, "courseEnrollmentId");
        Checks.checkParameterNotNull(identityDocumentType, "identityDocumentType");
        this.courseEnrollmentId = courseEnrollmentId;
        this.identityDocumentType = identityDocumentType;
        this.description = description;
        this.nationalIdentity = nationalIdentity;
        this.driverLicense = driverLicense;
        this.rne = rne;
        this.file = file;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeIdentityDocumentInput)) return false;
        ChangeIdentityDocumentInput other = (ChangeIdentityDocumentInput) o;
        if (!Checks.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (this.identityDocumentType != other.identityDocumentType) return false;
        if (!this.description.equals(other.description)) return false;
        if (!this.nationalIdentity.equals(other.nationalIdentity)) return false;
        if (!this.driverLicense.equals(other.driverLicense)) return false;
        if (!this.rne.equals(other.rne)) return false;
        if (!this.file.equals(other.file)) return false;
        return true;
    }

    public int hashCode() {
        // The enrollment id hash times 31 seeds the result, and the type's hash is added before
        // another multiply by 31. Each of the four x_2 fields then passes through
        // ApolloUtils.combinePresentHash with the running value and 31, and the file's hash is
        // added at the end without a further multiply.
        int result = this.courseEnrollmentId.hashCode() * 31;
        result = (this.identityDocumentType.hashCode() + result) * 31;
        result = ApolloUtils.combinePresentHash(this.description, result, 31);
        result = ApolloUtils.combinePresentHash(this.nationalIdentity, result, 31);
        result = ApolloUtils.combinePresentHash(this.driverLicense, result, 31);
        result = ApolloUtils.combinePresentHash(this.rne, result, 31);
        return this.file.hashCode() + result;
    }

    public String toString() {
        return "ChangeIdentityDocumentInput(courseEnrollmentId=" + this.courseEnrollmentId + ", identityDocumentType=" + this.identityDocumentType + ", description=" + this.description + ", nationalIdentity=" + this.nationalIdentity + ", driverLicense=" + this.driverLicense + ", rne=" + this.rne + ", file=" + this.file + ')';
    }
}
