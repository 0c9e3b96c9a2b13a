/*
 * Immutable record of a student's registration data: birth data, declared race and gender,
 * document numbers, full, social, parent and guardian names, an attached File and three flags.
 * Callers can pass a bit mask to the constructor, which puts "", false or null in place of each
 * flagged argument before storing it. equals compares all eighteen fields, hashCode folds the same
 * eighteen into one int, and toString prints them in that same order. A field added to one of the
 * three must be added to the other two, or equal objects can end up with different hashes.
 */
package app.student.registration;

import syvadex.HashCombiner;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import java.io.File;
import app.student.enums.DeclaredRace;
import app.student.enums.Gender;

public final class StudentProfileRegistrationInfo {
    public final String birthDate;
    public final String countryOfBirth;
    public final DeclaredRace declaredRace;
    public final String document;
    public final String enrollmentId;
    public final String fatherName;
    public final File file;
    public final Gender gender;
    public final boolean hasSpecialNeeds;
    public final String identityDocument;
    public final String motherName;
    public final String socialName;
    public final boolean updatingSocialName;
    public final String fullName;
    public final String guardianName;
    public final String warningMessage;
    public final boolean secondOption;
    public final String maritalStatus;

    // Each set bit of defaultMask replaces the matching argument with its default ("", false or null).
    public StudentProfileRegistrationInfo(String birthDate, String countryOfBirth, DeclaredRace declaredRace, String document, Gender gender, boolean hasSpecialNeeds, String identityDocument, String enrollmentId, String socialName, boolean updatingSocialName, boolean secondOption, String warningMessage, String fullName, File file, String motherName, String fatherName, String guardianName, String maritalStatus, int defaultMask) {
        // Bit n of defaultMask matches parameter n, counted from 0: 1 birthDate, 2 countryOfBirth,
        // 8 document, 64 identityDocument, 512 updatingSocialName, 2048 warningMessage, 4096
        // fullName, 8192 file, 16384 motherName, 32768 fatherName, 65536 guardianName, 131072
        // maritalStatus. Bits 4, 16, 32, 128, 256 and 1024 are never read, so declaredRace,
        // gender, hasSpecialNeeds, enrollmentId, socialName and secondOption are always kept. The
        // parent and guardian names are resolved into locals first, so k_2.f receives the value
        // that will actually be stored.
        String resolvedMotherName = (defaultMask & 16384) != 0 ? "" : motherName;
        String resolvedFatherName = (defaultMask & 32768) != 0 ? "" : fatherName;
        String resolvedGuardianName = (defaultMask & 65536) != 0 ? "" : guardianName;
        // declaredRace, gender, enrollmentId, socialName and the three resolved names go to k_2.f
        // with their field names before any field is assigned; birthDate, countryOfBirth,
        // document, identityDocument, warningMessage, fullName, file and maritalStatus are not
        // passed to it.
        k_2.f(declaredRace, "declaredRace");
        k_2.f(gender, "gender");
        k_2.f(enrollmentId, "enrollmentId");
        k_2.f(socialName, "socialName");
        k_2.f(resolvedMotherName, "motherName");
        k_2.f(resolvedFatherName, "fatherName");
        k_2.f(resolvedGuardianName, "guardianName");
        // Example: defaultMask 49153 (1 + 16384 + 32768) stores "" for birthDate, motherName and
        // fatherName and keeps every other argument.
        this.birthDate = (defaultMask & 1) != 0 ? "" : birthDate;
        this.countryOfBirth = (defaultMask & 2) != 0 ? "" : countryOfBirth;
        this.declaredRace = declaredRace;
        this.document = (defaultMask & 8) != 0 ? "" : document;
        this.gender = gender;
        this.hasSpecialNeeds = hasSpecialNeeds;
        this.identityDocument = (defaultMask & 64) != 0 ? "" : identityDocument;
        this.enrollmentId = enrollmentId;
        this.socialName = socialName;
        // A set 512 bit forces false even when true was passed; secondOption has no such bit.
        this.updatingSocialName = (defaultMask & 512) != 0 ? false : updatingSocialName;
        this.secondOption = secondOption;
        this.warningMessage = (defaultMask & 2048) != 0 ? "" : warningMessage;
        this.fullName = (defaultMask & 4096) != 0 ? "" : fullName;
        // file is the only field whose default is null, and hashCode counts a null file as 0.
        this.file = (defaultMask & 8192) != 0 ? null : file;
        this.motherName = resolvedMotherName;
        this.fatherName = resolvedFatherName;
        this.guardianName = resolvedGuardianName;
        this.maritalStatus = (defaultMask & 131072) != 0 ? "" : maritalStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileRegistrationInfo)) {
            return false;
        }
        StudentProfileRegistrationInfo studentProfileRegistrationInfo = (StudentProfileRegistrationInfo) obj;
        if (!k_2.b(this.birthDate, studentProfileRegistrationInfo.birthDate)) {
            return false;
        }
        if (!k_2.b(this.countryOfBirth, studentProfileRegistrationInfo.countryOfBirth)) {
            return false;
        }
        // declaredRace and gender are compared by reference, as are the booleans by value; strings
        // and file go through k_2.b.
        if (this.declaredRace != studentProfileRegistrationInfo.declaredRace) {
            return false;
        }
        if (!k_2.b(this.document, studentProfileRegistrationInfo.document)) {
            return false;
        }
        if (this.gender != studentProfileRegistrationInfo.gender) {
            return false;
        }
        if (this.hasSpecialNeeds != studentProfileRegistrationInfo.hasSpecialNeeds) {
            return false;
        }
        if (!k_2.b(this.identityDocument, studentProfileRegistrationInfo.identityDocument)) {
            return false;
        }
        if (!k_2.b(this.enrollmentId, studentProfileRegistrationInfo.enrollmentId)) {
            return false;
        }
        if (!k_2.b(this.socialName, studentProfileRegistrationInfo.socialName)) {
            return false;
        }
        if (this.updatingSocialName != studentProfileRegistrationInfo.updatingSocialName) {
            return false;
        }
        if (this.secondOption != studentProfileRegistrationInfo.secondOption) {
            return false;
        }
        if (!k_2.b(this.warningMessage, studentProfileRegistrationInfo.warningMessage)) {
            return false;
        }
        if (!k_2.b(this.fullName, studentProfileRegistrationInfo.fullName)) {
            return false;
        }
        if (!k_2.b(this.file, studentProfileRegistrationInfo.file)) {
            return false;
        }
        if (!k_2.b(this.motherName, studentProfileRegistrationInfo.motherName)) {
            return false;
        }
        if (!k_2.b(this.fatherName, studentProfileRegistrationInfo.fatherName)) {
            return false;
        }
        if (!k_2.b(this.guardianName, studentProfileRegistrationInfo.guardianName)) {
            return false;
        }
        if (!k_2.b(this.maritalStatus, studentProfileRegistrationInfo.maritalStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash in the same field order as equals: the running value is multiplied by 31
        // before each field is folded in, true adds 1231 and false 1237, and the int arithmetic
        // wraps on overflow. birthDate, declaredRace, gender and maritalStatus have hashCode
        // called on them directly, so a null in any of them throws NullPointerException.
        int countryHash = HashCombiner.combine(this.birthDate.hashCode() * 31, 31, this.countryOfBirth);
        int documentHash = HashCombiner.combine((this.declaredRace.hashCode() + countryHash) * 31, 31, this.document);
        // The three booleans enter at their positions in equals: hasSpecialNeeds after gender,
        // then updatingSocialName and secondOption after socialName.
        int nameHash = HashCombiner.combine(HashCombiner.combine(((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.gender.hashCode() + documentHash) * 31 + (this.hasSpecialNeeds ? 1231 : 1237)) * 31, 31, this.identityDocument), 31, this.enrollmentId), 31, this.socialName) + (this.updatingSocialName ? 1231 : 1237)) * 31 + (this.secondOption ? 1231 : 1237)) * 31, 31, this.warningMessage), 31, this.fullName);
        File file = this.file;
        // A null file adds 0 before the parent and guardian names are folded in.
        int parentsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((nameHash + (file == null ? 0 : file.hashCode())) * 31, 31, this.motherName), 31, this.fatherName), 31, this.guardianName);
        // maritalStatus is added last, with no further multiply by 31.
        return this.maritalStatus.hashCode() + parentsHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileRegistrationInfo(birthDate=");
        sb.append(this.birthDate);
        sb.append(", countryOfBirth=");
        sb.append(this.countryOfBirth);
        sb.append(", declaredRace=");
        sb.append(this.declaredRace);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", hasSpecialNeeds=");
        sb.append(this.hasSpecialNeeds);
        sb.append(", identityDocument=");
        sb.append(this.identityDocument);
        sb.append(", enrollmentId=");
        sb.append(this.enrollmentId);
        sb.append(", socialName=");
        sb.append(this.socialName);
        sb.append(", updatingSocialName=");
        sb.append(this.updatingSocialName);
        sb.append(", secondOption=");
        sb.append(this.secondOption);
        sb.append(", warningMessage=");
        sb.append(this.warningMessage);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", motherName=");
        sb.append(this.motherName);
        sb.append(", fatherName=");
        sb.append(this.fatherName);
        sb.append(", guardianName=");
        sb.append(this.guardianName);
        sb.append(", maritalStatus=");
        // The output has the form StudentProfileRegistrationInfo(birthDate=..., ...,
        // maritalStatus=...), with the closing parenthesis passed as the last argument to D0.t.
        return D0.t(sb, this.maritalStatus, ")");
    }
}
