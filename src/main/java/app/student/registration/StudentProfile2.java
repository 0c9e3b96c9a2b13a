// A student's profile as the profile mapper builds it from the GraphQL student fields, written from its callers
// (StudentProfileMapper2 builds it; the photo editor's StateUpdater receives it when a profile is saved).
package app.student.registration;

import app.student.enums.DeclaredRace;
import app.student.enums.Gender;
import app.student.enums.MaritalStatus;
import java.util.List;
import java.util.Objects;

/**
 * Immutable value object for one student profile. The constructor stores all sixteen arguments
 * unchanged, and equals and hashCode both read exactly those sixteen fields, so profiles compare
 * by content. There is no toString override, so printing one shows Object's default form.
 */
public final class StudentProfile2 {
    public final String enrollmentId;
    public final String fullName;
    public final String nationalIdentity;
    public final String photoUrl;
    public final String socialName;
    public final String mobilePhone;
    public final String birthDate;
    public final String email;
    public final MaritalStatus maritalStatus;
    public final DeclaredRace declaredRace;
    public final Gender gender;
    public final String document;
    public final String countryOfBirth;
    /**
     * This raw List is kept by reference. Because equals and hashCode read it, changing the list
     * after construction changes the profile's equality and hash.
     */
    public final List specialNeeds;
    public final NationalIdentityState2 nationalIdentityState;
    public final UnderageStudentInfo2 underageStudentInfo;

    public StudentProfile2(String enrollmentId, String fullName, String nationalIdentity, String photoUrl, String socialName,
            String mobilePhone, String birthDate, String email, MaritalStatus maritalStatus, DeclaredRace declaredRace,
            Gender gender, String document, String countryOfBirth, List specialNeeds,
            NationalIdentityState2 nationalIdentityState, UnderageStudentInfo2 underageStudentInfo) {
        this.enrollmentId = enrollmentId;
        this.fullName = fullName;
        this.nationalIdentity = nationalIdentity;
        this.photoUrl = photoUrl;
        this.socialName = socialName;
        this.mobilePhone = mobilePhone;
        this.birthDate = birthDate;
        this.email = email;
        this.maritalStatus = maritalStatus;
        this.declaredRace = declaredRace;
        this.gender = gender;
        this.document = document;
        this.countryOfBirth = countryOfBirth;
        this.specialNeeds = specialNeeds;
        this.nationalIdentityState = nationalIdentityState;
        this.underageStudentInfo = underageStudentInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudentProfile2)) return false;
        StudentProfile2 o = (StudentProfile2) other;
        // Every field must match. Strings, the list and the nested objects go through
        // Objects.equals, so two nulls match but a null never matches a value. The three enums are
        // compared by identity. List equality depends on order, so specialNeeds [A, B] and [B, A]
        // make two profiles unequal.
        return Objects.equals(enrollmentId, o.enrollmentId) && Objects.equals(fullName, o.fullName)
                && Objects.equals(nationalIdentity, o.nationalIdentity) && Objects.equals(photoUrl, o.photoUrl)
                && Objects.equals(socialName, o.socialName) && Objects.equals(mobilePhone, o.mobilePhone)
                && Objects.equals(birthDate, o.birthDate) && Objects.equals(email, o.email)
                && maritalStatus == o.maritalStatus && declaredRace == o.declaredRace && gender == o.gender
                && Objects.equals(document, o.document) && Objects.equals(countryOfBirth, o.countryOfBirth)
                && Objects.equals(specialNeeds, o.specialNeeds) && Objects.equals(nationalIdentityState, o.nationalIdentityState)
                && Objects.equals(underageStudentInfo, o.underageStudentInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal profiles always get equal
        // hashes; a field added to one method must be added to the other. Null fields hash as
        // zero.
        return Objects.hash(enrollmentId, fullName, nationalIdentity, photoUrl, socialName, mobilePhone, birthDate, email,
                maritalStatus, declaredRace, gender, document, countryOfBirth, specialNeeds, nationalIdentityState, underageStudentInfo);
    }
}
