/*
 * Immutable holder for fifteen student registration fields, with value-based equals, hashCode and
 * toString over all of them in declaration order. equals compares each field with the null-safe
 * Intrinsics.areEqual, except declaredRace, which it compares by reference. hashCode folds the
 * fields by multiplying by 31 and routes enrollmentId through HashCombiner.combine. When adding or
 * reordering fields, change equals, hashCode and toString together.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.ScopeEnum;
import kotlin.jvm.internal.Intrinsics;

public final class StudentRegistrationFields {
    public final String birthDate;
    public final String countryOfBirth;
    public final ScopeEnum declaredRace;
    /**
     * document is typed Object, so equals and hashCode depend on the equals and hashCode of
     * whatever runtime class it holds.
     */
    public final Object document;
    public final String enrollmentId;
    public final String fullName;
    public final Gender gender;
    public final Boolean hasSpecialNeeds;
    public final IdentityDocument identityDocument;
    public final MaritalStatus maritalStatus;
    public final String socialName;
    public final Boolean socialNameInDocuments;
    public final Boolean updatingSocialName;
    public final String warningMessage;
    public final UnderageInfo underageInfo;

    /**
     * Parameters are assigned in the same order the fields are declared. Many share the type
     * String or Boolean, so swapping two arguments at a call site compiles but stores the values
     * in the wrong fields.
     */
    public StudentRegistrationFields(String str, String str2, ScopeEnum scopeEnum, Object obj, String str3, String str4, Gender gender, Boolean bool, IdentityDocument identityDocument, MaritalStatus maritalStatus, String str5, Boolean bool2, Boolean bool3, String str6, UnderageInfo underageInfo) {
        this.birthDate = str;
        this.countryOfBirth = str2;
        this.declaredRace = scopeEnum;
        this.document = obj;
        this.enrollmentId = str3;
        this.fullName = str4;
        this.gender = gender;
        this.hasSpecialNeeds = bool;
        this.identityDocument = identityDocument;
        this.maritalStatus = maritalStatus;
        this.socialName = str5;
        this.socialNameInDocuments = bool2;
        this.updatingSocialName = bool3;
        this.warningMessage = str6;
        this.underageInfo = underageInfo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StudentRegistrationFields)) {
                return false;
            }
            StudentRegistrationFields studentRegistrationFields = (StudentRegistrationFields) obj;
            // declaredRace is compared with != because each enum constant is a single instance.
            // The other fields use Intrinsics.areEqual, which treats two nulls as equal.
            if (!Intrinsics.areEqual(this.birthDate, studentRegistrationFields.birthDate) || !Intrinsics.areEqual(this.countryOfBirth, studentRegistrationFields.countryOfBirth) || this.declaredRace != studentRegistrationFields.declaredRace || !Intrinsics.areEqual(this.document, studentRegistrationFields.document) || !Intrinsics.areEqual(this.enrollmentId, studentRegistrationFields.enrollmentId) || !Intrinsics.areEqual(this.fullName, studentRegistrationFields.fullName) || !Intrinsics.areEqual(this.gender, studentRegistrationFields.gender) || !Intrinsics.areEqual(this.hasSpecialNeeds, studentRegistrationFields.hasSpecialNeeds) || !Intrinsics.areEqual(this.identityDocument, studentRegistrationFields.identityDocument) || !Intrinsics.areEqual(this.maritalStatus, studentRegistrationFields.maritalStatus) || !Intrinsics.areEqual(this.socialName, studentRegistrationFields.socialName) || !Intrinsics.areEqual(this.socialNameInDocuments, studentRegistrationFields.socialNameInDocuments) || !Intrinsics.areEqual(this.updatingSocialName, studentRegistrationFields.updatingSocialName) || !Intrinsics.areEqual(this.warningMessage, studentRegistrationFields.warningMessage) || !Intrinsics.areEqual(this.underageInfo, studentRegistrationFields.underageInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        String str = this.birthDate;
        // Worked example: if birthDate and countryOfBirth are both null, hashCode2 is (0*31+0)*31
        // = 0. Each later field adds its hash and multiplies by 31, and underageInfo is added last
        // with no multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.countryOfBirth;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ScopeEnum scopeEnum = this.declaredRace;
        int hashCode3 = (hashCode2 + (scopeEnum == null ? 0 : scopeEnum.hashCode())) * 31;
        Object obj = this.document;
        // enrollmentId is passed to HashCombiner.combine along with the running value (already
        // multiplied by 31) and the constant 31, instead of using the inline null check the other
        // fields use.
        int combine = HashCombiner.combine((hashCode3 + (obj == null ? 0 : obj.hashCode())) * 31, 31, this.enrollmentId);
        String str3 = this.fullName;
        int hashCode4 = (combine + (str3 == null ? 0 : str3.hashCode())) * 31;
        Gender gender = this.gender;
        int hashCode5 = (hashCode4 + (gender == null ? 0 : gender.hashCode())) * 31;
        Boolean bool = this.hasSpecialNeeds;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        // identityDocument is read without a null check, so hashCode throws when it is null, even
        // though equals accepts null there.
        int hashCode7 = (this.identityDocument.hashCode() + hashCode6) * 31;
        MaritalStatus maritalStatus = this.maritalStatus;
        int hashCode8 = (hashCode7 + (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 31;
        String str4 = this.socialName;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool2 = this.socialNameInDocuments;
        int hashCode10 = (hashCode9 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.updatingSocialName;
        int hashCode11 = (hashCode10 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str5 = this.warningMessage;
        int hashCode12 = (hashCode11 + (str5 == null ? 0 : str5.hashCode())) * 31;
        UnderageInfo underageInfo = this.underageInfo;
        if (underageInfo != null) {
            i = underageInfo.hashCode();
        }
        return hashCode12 + i;
    }

    public final String toString() {
        // The string includes every field value, among them fullName, birthDate and
        // identityDocument.
        return "StudentRegistrationFields(birthDate=" + this.birthDate + ", countryOfBirth=" + this.countryOfBirth + ", declaredRace=" + this.declaredRace + ", document=" + this.document + ", enrollmentId=" + this.enrollmentId + ", fullName=" + this.fullName + ", gender=" + this.gender + ", hasSpecialNeeds=" + this.hasSpecialNeeds + ", identityDocument=" + this.identityDocument + ", maritalStatus=" + this.maritalStatus + ", socialName=" + this.socialName + ", socialNameInDocuments=" + this.socialNameInDocuments + ", updatingSocialName=" + this.updatingSocialName + ", warningMessage=" + this.warningMessage + ", underageInfo=" + this.underageInfo + ")";
    }
}
