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
     * Mutable holder with no constructor, so every reference field starts as null until assigned.
     */
    public String studentId;

    public String fullName;

    public String nationalIdentity;

    public String photoPath;

    public String socialName;

    public String mobilePhone;

    public String birthDate;

    public String email;

    public MaritalStatus maritalStatus;

    public DeclaredRace declaredRace;

    public Gender gender;

    public String document;

    public String countryOfBirth;

    public List studentSpecialNeeds;

    public NationalIdentityState nationalIdentityState;

    public UnderageStudentInfo underageStudentInfo;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentProfile)) {
            return false;
        } else {
            // The text and list fields are compared with equals called on this instance's value.
            StudentProfile otherStudentProfile = (StudentProfile) other;

            if (!studentId.equals(otherStudentProfile.studentId)) {
                return false;
            } else if (!fullName.equals(otherStudentProfile.fullName)) {
                return false;
            } else if (!nationalIdentity.equals(otherStudentProfile.nationalIdentity)) {
                return false;
            } else if (!photoPath.equals(otherStudentProfile.photoPath)) {
                return false;
            } else if (!socialName.equals(otherStudentProfile.socialName)) {
                return false;
            } else if (!mobilePhone.equals(otherStudentProfile.mobilePhone)) {
                return false;
            } else if (!birthDate.equals(otherStudentProfile.birthDate)) {
                return false;
            } else if (!email.equals(otherStudentProfile.email)) {
                return false;
            } else if (maritalStatus != otherStudentProfile.maritalStatus) {
                return false;
            } else if (declaredRace != otherStudentProfile.declaredRace) {
                return false;
            } else if (gender != otherStudentProfile.gender) {
                return false;
            } else if (!document.equals(otherStudentProfile.document)) {
                return false;
            } else if (!countryOfBirth.equals(otherStudentProfile.countryOfBirth)) {
                return false;
            } else if (!studentSpecialNeeds.equals(otherStudentProfile.studentSpecialNeeds)) {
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
        // Field order follows equals, with an extra constant step for socialNameInDocuments.
        int hash = studentId.hashCode();
        hash = 31 * hash + fullName.hashCode();
        hash = 31 * hash + nationalIdentity.hashCode();
        hash = 31 * hash + photoPath.hashCode();
        hash = 31 * hash + socialName.hashCode();
        hash = 31 * hash + mobilePhone.hashCode();
        hash = 31 * hash + birthDate.hashCode();
        hash = 31 * hash + email.hashCode();
        // socialNameInDocuments é sempre false
        hash = 31 * hash + 1237;
        hash = 31 * hash + maritalStatus.hashCode();
        hash = 31 * hash + declaredRace.hashCode();
        hash = 31 * hash + gender.hashCode();
        hash = 31 * hash + document.hashCode();
        hash = 31 * hash + countryOfBirth.hashCode();
        hash = 31 * hash + studentSpecialNeeds.hashCode();
        // Only the two nested objects are null-guarded here; each contributes 0 when null.
        hash = 31 * hash + (nationalIdentityState == null ? 0 : nationalIdentityState.hashCode());
        hash = 31 * hash + (underageStudentInfo == null ? 0 : underageStudentInfo.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // socialNameInDocuments is printed as the literal false, consistent with the constant used
        // in hashCode.
        return "StudentProfile(studentId=" + studentId + ", fullName=" + fullName + ", nationalIdentity=" + nationalIdentity + ", photoPath=" + photoPath + ", socialName=" + socialName + ", mobilePhone=" + mobilePhone + ", birthDate=" + birthDate + ", email=" + email + ", socialNameInDocuments=" + false + ", maritalStatus=" + maritalStatus + ", declaredRace=" + declaredRace + ", gender=" + gender + ", document=" + document + ", countryOfBirth=" + countryOfBirth + ", studentSpecialNeeds=" + studentSpecialNeeds + ", nationalIdentityState=" + nationalIdentityState + ", underageStudentInfo=" + underageStudentInfo + ")";
    }

}
