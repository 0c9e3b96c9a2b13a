/*
 * Mutable student profile with sixteen public fields and no declared constructor, so callers
 * create it with the default constructor and assign fields one by one. equals compares all sixteen
 * fields, using != on maritalStatus, declaredRace and gender and areEqual on the rest. hashCode
 * folds the same sixteen plus one constant term for socialNameInDocuments, which is not a field.
 * toString prints that name with the literal false.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;
import app.student.enums.DeclaredRace;
import app.student.enums.Gender;
import app.student.enums.MaritalStatus;

import java.util.List;

/**
 * Representa o perfil de um estudante
 */
public final class StudentProfile {
    /**
     * All fields are public and writable. Changing one while the object is a key in a hash-based
     * collection changes its hash and strands the entry.
     */
    public String studentId;

    public String fullName;

    public String nationalIdentity;

    public String photoPath;

    public String socialName;

    public String mobilePhone;

    /**
     * Plain text, like the other date-like fields here; nothing parses it.
     */
    public String birthDate;

    public String email;

    public MaritalStatus maritalStatus;

    public DeclaredRace declaredRace;

    public Gender gender;

    public String document;

    public String countryOfBirth;

    /**
     * A raw List. Equality delegates to the list's own equals, which for java.util lists compares
     * elements in order.
     */
    public List studentSpecialNeeds;

    /**
     * Compared and hashed through NationalIdentityState, which in turn includes its country.
     */
    public NationalIdentityState nationalIdentityState;

    /**
     * Compared through UnderageStudentInfo's own equals.
     */
    public UnderageStudentInfo underageStudentInfo;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentProfile)) {
            return false;
        } else {
            // The text and list fields are compared with a null-safe equality check.
            StudentProfile otherStudentProfile = (StudentProfile) other;

            if (!Intrinsics.areEqual(studentId, otherStudentProfile.studentId)) {
                return false;
            } else if (!Intrinsics.areEqual(fullName, otherStudentProfile.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(nationalIdentity, otherStudentProfile.nationalIdentity)) {
                return false;
            } else if (!Intrinsics.areEqual(photoPath, otherStudentProfile.photoPath)) {
                return false;
            } else if (!Intrinsics.areEqual(socialName, otherStudentProfile.socialName)) {
                return false;
            } else if (!Intrinsics.areEqual(mobilePhone, otherStudentProfile.mobilePhone)) {
                return false;
            } else if (!Intrinsics.areEqual(birthDate, otherStudentProfile.birthDate)) {
                return false;
            } else if (!Intrinsics.areEqual(email, otherStudentProfile.email)) {
                return false;
            } else if (maritalStatus != otherStudentProfile.maritalStatus) {
                return false;
            } else if (declaredRace != otherStudentProfile.declaredRace) {
                return false;
            } else if (gender != otherStudentProfile.gender) {
                return false;
            } else if (!Intrinsics.areEqual(document, otherStudentProfile.document)) {
                return false;
            } else if (!Intrinsics.areEqual(countryOfBirth, otherStudentProfile.countryOfBirth)) {
                return false;
            } else if (!Intrinsics.areEqual(studentSpecialNeeds, otherStudentProfile.studentSpecialNeeds)) {
                return false;
            } else if (!Intrinsics.areEqual(nationalIdentityState, otherStudentProfile.nationalIdentityState)) {
                return false;
            } else if (!Intrinsics.areEqual(underageStudentInfo, otherStudentProfile.underageStudentInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Terms are added in field order with a 31 multiplier. For example, an all-null profile
        // yields 1237 multiplied by 31 eight times, wrapping on int overflow, because only the
        // constant term is nonzero.
        int hash = (studentId == null ? 0 : studentId.hashCode());
        hash = 31 * hash + (fullName == null ? 0 : fullName.hashCode());
        hash = 31 * hash + (nationalIdentity == null ? 0 : nationalIdentity.hashCode());
        hash = 31 * hash + (photoPath == null ? 0 : photoPath.hashCode());
        hash = 31 * hash + (socialName == null ? 0 : socialName.hashCode());
        hash = 31 * hash + (mobilePhone == null ? 0 : mobilePhone.hashCode());
        hash = 31 * hash + (birthDate == null ? 0 : birthDate.hashCode());
        hash = 31 * hash + (email == null ? 0 : email.hashCode());
        // socialNameInDocuments é sempre false
        hash = 31 * hash + 1237;
        // The constant term just above has no counterpart in equals. It adds the same amount to
        // every profile's hash and never separates two profiles.
        hash = 31 * hash + (maritalStatus == null ? 0 : maritalStatus.hashCode());
        hash = 31 * hash + (declaredRace == null ? 0 : declaredRace.hashCode());
        hash = 31 * hash + (gender == null ? 0 : gender.hashCode());
        hash = 31 * hash + (document == null ? 0 : document.hashCode());
        hash = 31 * hash + (countryOfBirth == null ? 0 : countryOfBirth.hashCode());
        hash = 31 * hash + (studentSpecialNeeds == null ? 0 : studentSpecialNeeds.hashCode());
        // Every field is null-guarded here; each contributes 0 when null.
        hash = 31 * hash + (nationalIdentityState == null ? 0 : nationalIdentityState.hashCode());
        hash = 31 * hash + (underageStudentInfo == null ? 0 : underageStudentInfo.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // socialNameInDocuments appears as the literal false between email and maritalStatus; it
        // cannot be set on the object.
        return "StudentProfile(studentId=" + studentId + ", fullName=" + fullName + ", nationalIdentity=" + nationalIdentity + ", photoPath=" + photoPath + ", socialName=" + socialName + ", mobilePhone=" + mobilePhone + ", birthDate=" + birthDate + ", email=" + email + ", socialNameInDocuments=" + false + ", maritalStatus=" + maritalStatus + ", declaredRace=" + declaredRace + ", gender=" + gender + ", document=" + document + ", countryOfBirth=" + countryOfBirth + ", studentSpecialNeeds=" + studentSpecialNeeds + ", nationalIdentityState=" + nationalIdentityState + ", underageStudentInfo=" + underageStudentInfo + ")";
    }

}
