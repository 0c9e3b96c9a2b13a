/*
 * Holds a student profile as the screens use it: ids, names, contact data, documents, demographic
 * choices, special needs, an optional AddressState for the national identity and the parent names
 * for an underage student. The primary constructor takes every field. A second constructor fills
 * in defaults from a bit mask, and the static copy builds a new instance from a source profile
 * plus replacements chosen by a mask. equals, hashCode and toString all cover the same eighteen
 * fields in the same order.
 */
package app.student.registration;

import syvadex.HashCombiner;
import c60.k_2;
import hashing.Formatter2;
import java.util.ArrayList;
import java.util.List;
import api.request.GenderEnum;
import app.student.enums.DeclaredRace;
import text.StringBuilders;

public final class StudentProfileUI {
    public final String birthDate;
    /**
     * countryOfBirth, nationalIdentity and updatingSocialName are the only non-final fields.
     * equals and hashCode read them, so changing one after the object is stored in a hash-based
     * collection changes its hash.
     */
    public String countryOfBirth;
    public final String document;
    public final boolean socialNameInDocuments;
    public final String email;
    public final String fullName;
    public String nationalIdentity;
    public final AddressState nationalIdentityState;
    public final String photoPath;
    public final String mobilePhone;
    public final String socialName;
    public boolean updatingSocialName;
    public final String studentId;
    public final UnderageStudentInfo2 underageStudentInfo;
    /**
     * The constructor stores the caller's list reference, so later changes to that list show up in
     * equals and hashCode.
     */
    public final List specialNeeds;
    public final GenderEnum gender;
    public final String maritalStatus;
    public final DeclaredRace declaredRace;

    public StudentProfileUI(String studentId, String fullName, String nationalIdentity, String photoPath, String socialName, String mobilePhone, String birthDate, String email, boolean socialNameInDocuments, boolean updatingSocialName, String maritalStatus, DeclaredRace declaredRace, GenderEnum gender, String document, String countryOfBirth, List specialNeeds, AddressState nationalIdentityState, UnderageStudentInfo2 underageStudentInfo) {
        // nationalIdentityState and underageStudentInfo are not passed to k_2.f, and hashCode
        // counts either as 0 when it is null.
        k_2.f(studentId, "studentId");
        k_2.f(fullName, "fullName");
        k_2.f(nationalIdentity, "nationalIdentity");
        k_2.f(photoPath, "photoPath");
        k_2.f(mobilePhone, "mobilePhone");
        k_2.f(birthDate, "birthDate");
        k_2.f(email, "email");
        k_2.f(declaredRace, "declaredRace");
        k_2.f(gender, "gender");
        k_2.f(document, "document");
        k_2.f(countryOfBirth, "countryOfBirth");
        k_2.f(specialNeeds, "specialNeeds");
        this.studentId = studentId;
        this.fullName = fullName;
        this.nationalIdentity = nationalIdentity;
        this.photoPath = photoPath;
        this.socialName = socialName;
        this.mobilePhone = mobilePhone;
        this.birthDate = birthDate;
        this.email = email;
        this.socialNameInDocuments = socialNameInDocuments;
        this.updatingSocialName = updatingSocialName;
        this.maritalStatus = maritalStatus;
        this.declaredRace = declaredRace;
        this.gender = gender;
        this.document = document;
        this.countryOfBirth = countryOfBirth;
        this.specialNeeds = specialNeeds;
        this.nationalIdentityState = nationalIdentityState;
        this.underageStudentInfo = underageStudentInfo;
    }

    // Each set bit of mask keeps the value from the source profile instead of the given argument.
    public static StudentProfileUI copy(StudentProfileUI source, String fullName, String nationalIdentity, String socialName, String birthDate, boolean socialNameInDocuments, boolean updatingSocialName, String maritalStatus, DeclaredRace declaredRace, GenderEnum gender, String document, String countryOfBirth, ArrayList specialNeeds, UnderageStudentInfo2 underageStudentInfo, int mask) {
        // Bit n matches parameter n of the primary constructor: 2 fullName, 4 nationalIdentity, 16
        // socialName, 64 birthDate, 256 socialNameInDocuments, 512 updatingSocialName, 1024
        // maritalStatus, 2048 declaredRace, 4096 gender, 8192 document, 16384 countryOfBirth,
        // 32768 specialNeeds, 131072 underageStudentInfo. studentId, photoPath, mobilePhone, email
        // and nationalIdentityState always come from source. Example: mask 2 takes fullName from
        // source and every other replaceable field from the arguments.
        String studentId = source.studentId;
        fullName = (mask & 2) != 0 ? source.fullName : fullName;
        nationalIdentity = (mask & 4) != 0 ? source.nationalIdentity : nationalIdentity;
        String photoPath = source.photoPath;
        socialName = (mask & 16) != 0 ? source.socialName : socialName;
        String mobilePhone = source.mobilePhone;
        birthDate = (mask & 64) != 0 ? source.birthDate : birthDate;
        String email = source.email;
        socialNameInDocuments = (mask & 256) != 0 ? source.socialNameInDocuments : socialNameInDocuments;
        updatingSocialName = (mask & 512) != 0 ? source.updatingSocialName : updatingSocialName;
        maritalStatus = (mask & 1024) != 0 ? source.maritalStatus : maritalStatus;
        declaredRace = (mask & 2048) != 0 ? source.declaredRace : declaredRace;
        gender = (mask & 4096) != 0 ? source.gender : gender;
        document = (mask & 8192) != 0 ? source.document : document;
        countryOfBirth = (mask & 16384) != 0 ? source.countryOfBirth : countryOfBirth;
        // With bit 32768 set, the copy shares source's list object, so changing that list affects
        // both profiles.
        List newSpecialNeeds = (mask & 32768) != 0 ? source.specialNeeds : specialNeeds;
        AddressState nationalIdentityState = source.nationalIdentityState;
        underageStudentInfo = (mask & 131072) != 0 ? source.underageStudentInfo : underageStudentInfo;
        source.getClass();
        k_2.f(studentId, "studentId");
        k_2.f(fullName, "fullName");
        k_2.f(nationalIdentity, "nationalIdentity");
        k_2.f(photoPath, "photoPath");
        // Like the primary constructor, copy accepts a null socialName or maritalStatus.
        k_2.f(mobilePhone, "mobilePhone");
        k_2.f(birthDate, "birthDate");
        k_2.f(email, "email");
        k_2.f(declaredRace, "declaredRace");
        k_2.f(gender, "gender");
        k_2.f(document, "document");
        k_2.f(countryOfBirth, "countryOfBirth");
        k_2.f(newSpecialNeeds, "specialNeeds");
        // Returns a new instance; source itself is never modified.
        return new StudentProfileUI(studentId, fullName, nationalIdentity, photoPath, socialName, mobilePhone, birthDate, email, socialNameInDocuments, updatingSocialName, maritalStatus, declaredRace, gender, document, countryOfBirth, newSpecialNeeds, nationalIdentityState, underageStudentInfo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileUI)) {
            return false;
        }
        StudentProfileUI studentProfileUI = (StudentProfileUI) obj;
        if (!k_2.b(this.studentId, studentProfileUI.studentId)) {
            return false;
        }
        if (!k_2.b(this.fullName, studentProfileUI.fullName)) {
            return false;
        }
        if (!k_2.b(this.nationalIdentity, studentProfileUI.nationalIdentity)) {
            return false;
        }
        if (!k_2.b(this.photoPath, studentProfileUI.photoPath)) {
            return false;
        }
        if (!k_2.b(this.socialName, studentProfileUI.socialName)) {
            return false;
        }
        if (!k_2.b(this.mobilePhone, studentProfileUI.mobilePhone)) {
            return false;
        }
        if (!k_2.b(this.birthDate, studentProfileUI.birthDate)) {
            return false;
        }
        if (!k_2.b(this.email, studentProfileUI.email)) {
            return false;
        }
        if (this.socialNameInDocuments != studentProfileUI.socialNameInDocuments) {
            return false;
        }
        if (this.updatingSocialName != studentProfileUI.updatingSocialName) {
            return false;
        }
        if (!k_2.b(this.maritalStatus, studentProfileUI.maritalStatus)) {
            return false;
        }
        if (this.declaredRace != studentProfileUI.declaredRace) {
            return false;
        }
        if (this.gender != studentProfileUI.gender) {
            return false;
        }
        if (!k_2.b(this.document, studentProfileUI.document)) {
            return false;
        }
        if (!k_2.b(this.countryOfBirth, studentProfileUI.countryOfBirth)) {
            return false;
        }
        if (!k_2.b(this.specialNeeds, studentProfileUI.specialNeeds)) {
            return false;
        }
        if (!k_2.b(this.nationalIdentityState, studentProfileUI.nationalIdentityState)) {
            return false;
        }
        if (!k_2.b(this.underageStudentInfo, studentProfileUI.underageStudentInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // HashCombiner.combine counts a null socialName or maritalStatus as 0.
        int nameHash = HashCombiner.combine(((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.studentId.hashCode() * 31, 31, this.fullName), 31, this.nationalIdentity), 31, this.photoPath), 31, this.socialName), 31, this.mobilePhone), 31, this.birthDate), 31, this.email) + (this.socialNameInDocuments ? 1231 : 1237)) * 31 + (this.updatingSocialName ? 1231 : 1237)) * 31, 31, this.maritalStatus);
        // Example: with nameHash 10 and a declaredRace hash of 2, raceHash is (2 + 10) * 31 = 372.
        int raceHash = (this.declaredRace.hashCode() + nameHash) * 31;
        // specialNeeds is folded in through Formatter2.combineList, not HashCombiner.combine.
        int listHash = Formatter2.combineList(HashCombiner.combine(HashCombiner.combine((this.gender.hashCode() + raceHash) * 31, 31, this.document), 31, this.countryOfBirth), 31, this.specialNeeds);
        AddressState addressState = this.nationalIdentityState;
        // A null nationalIdentityState adds 0 before the final multiply by 31.
        int hashCode = (listHash + (addressState == null ? 0 : addressState.hashCode())) * 31;
        UnderageStudentInfo2 info = this.underageStudentInfo;
        // The nested hash covers only the mother, father and guardian names, not the nested
        // document field.
        return hashCode + (info != null ? info.hashCode() : 0);
    }

    public final String toString() {
        // The output has the form StudentProfileUI(studentId=..., ..., underageStudentInfo=...)
        // and lists the fields in equals order.
        String nationalIdentity = this.nationalIdentity;
        String photoPath = this.photoPath;
        boolean updatingSocialName = this.updatingSocialName;
        String countryOfBirth = this.countryOfBirth;
        StringBuilder sb = new StringBuilder("StudentProfileUI(studentId=");
        sb.append(this.studentId);
        sb.append(", fullName=");
        // StringBuilders.appendFour receives sb followed by the fullName value, the
        // nationalIdentity label and value, and the photoPath label, in output order; the
        // photoPath value is appended right after.
        StringBuilders.appendFour(sb, this.fullName, ", nationalIdentity=", nationalIdentity, ", photoPath=");
        sb.append(photoPath);
        sb.append(", socialName=");
        sb.append(this.socialName);
        sb.append(", mobilePhone=");
        sb.append(this.mobilePhone);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", socialNameInDocuments=");
        sb.append(this.socialNameInDocuments);
        sb.append(", updatingSocialName=");
        sb.append(updatingSocialName);
        sb.append(", maritalStatus=");
        sb.append(this.maritalStatus);
        sb.append(", declaredRace=");
        sb.append(this.declaredRace);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", document=");
        StringBuilders.appendFour(sb, this.document, ", countryOfBirth=", countryOfBirth, ", specialNeeds=");
        sb.append(this.specialNeeds);
        sb.append(", nationalIdentityState=");
        sb.append(this.nationalIdentityState);
        // The nested object prints as UnderageStudentInfo(motherName=..., fatherName=...,
        // guardianName=...), without the 2 and without its document field, or as null when it is
        // absent.
        sb.append(", underageStudentInfo=");
        sb.append(this.underageStudentInfo);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of defaultMask replaces the matching argument with its default value.
    public StudentProfileUI(String studentId, String fullName, String nationalIdentity, String photoPath, String mobilePhone, String birthDate, String email, DeclaredRace declaredRace, GenderEnum gender, String document, String countryOfBirth, ArrayList specialNeeds, AddressState nationalIdentityState, UnderageStudentInfo2 underageStudentInfo, int defaultMask) {
        // Bit n matches parameter n of the primary constructor. socialName and maritalStatus are
        // always "" and both social-name flags are always false, whatever the mask. The defaults
        // are DeclaredRace.UNKNOWN, GenderEnum.UNSPECIFIED_GENDER, a new empty ArrayList, a null
        // nationalIdentityState and a new UnderageStudentInfo2 with three empty names. Example:
        // defaultMask 163840 (32768 + 131072) gives an empty list and empty names for that call
        // alone.
        this((defaultMask & 1) != 0 ? "" : studentId, (defaultMask & 2) != 0 ? "" : fullName, (defaultMask & 4) != 0 ? "" : nationalIdentity, (defaultMask & 8) != 0 ? "" : photoPath, "", (defaultMask & 32) != 0 ? "" : mobilePhone, (defaultMask & 64) != 0 ? "" : birthDate, (defaultMask & 128) != 0 ? "" : email, false, false, "", (defaultMask & 2048) != 0 ? DeclaredRace.UNKNOWN : declaredRace, (4096 & defaultMask) != 0 ? GenderEnum.UNSPECIFIED_GENDER : gender, (defaultMask & 8192) != 0 ? "" : document, (defaultMask & 16384) != 0 ? "" : countryOfBirth, (32768 & defaultMask) != 0 ? new ArrayList() : specialNeeds, (65536 & defaultMask) != 0 ? null : nationalIdentityState, (131072 & defaultMask) != 0 ? new UnderageStudentInfo2("", "", "") : underageStudentInfo);
    }
}
