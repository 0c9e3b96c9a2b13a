/*
 * Maps student registration data both ways, and the two directions share no state. accept turns a
 * StudentRegistrationFields into a StudentProfileRegistrationInfo, filling each missing text with
 * empty text or a fixed default and converting race and gender through the injected mappers.
 * combine builds a ChangeSocialNameInput from the profile, plus an optional attached file whose
 * MIME type is looked up from its extension. Both mappers are set once in the constructor.
 */
package app.mapper22;

import C40.P_2;

import android.webkit.MimeTypeMap;

import java.io.File;

import app.model10.MaritalStatus;
import app.model10.StudentRegistrationFields;
import app.model10.UnderageInfo;
import app.model10.UnderageStudentInfoFields;

import api.request.ChangeSocialNameInput;
import api.request.GenderEnum;
import api.request.RaceEnum;
import api.request.ScopeEnum;

import app.function.BiAction;
import app.function.BiFunction;

import app.contract.screen.ContractScreensKt;
import app.dates.DateConversions;
import app.schema.UiComponents;
import app.student.registration.StudentProfileRegistrationInfo;

import app.student.enums.DeclaredRace;
import app.student.enums.Gender;

import JX.k_2;
import JX.w_2;
import JX.x_2;

public final class ProfileRegistrationMapper implements BiAction,
        BiFunction {

    /**
     * Despite its name, this field converts RaceEnum to DeclaredRace. genderMapper converts
     * GenderEnum to Gender.
     */
    public final RaceEnumMapper documentTypeMapper;
    public final GenderEnumMapper genderMapper;

    public ProfileRegistrationMapper(
            RaceEnumMapper documentTypeMapper,
            GenderEnumMapper genderMapper
    ) {
        this.documentTypeMapper = documentTypeMapper;
        this.genderMapper = genderMapper;
    }

    /**
     * A null argument is allowed. Texts then become empty except document, flags become false, and
     * race and gender are mapped from UNKNOWN__ and UNSPECIFIED_GENDER.
     */
    @Override
    public Object accept(Object obj, Object any) {

        StudentRegistrationFields fromObject =
                (StudentRegistrationFields) obj;

        // Three empty strings form the default used when fromObject or its underageInfo is null.
        M50.q_2 underageInfo =
                new M50.q_2(
                        "",
                        "",
                        ""
        );

        if (fromObject != null && fromObject.underageInfo != null) {
            UnderageStudentInfoFields field = null;

            UnderageInfo underageInfoString =
                    fromObject.underageInfo;
            if (underageInfoString != null) {
                field = underageInfoString
                        .fragments
                        .underageStudentInfoFields;
            }

            String fatherName = null;
            if (field != null) {
                fatherName = field.fatherName;
            }

            // Each of the three names falls back to empty text on its own. A record with only a
            // guardian therefore yields empty father and mother names and the guardian's name.
            String startValue = "";
            String defaultValue = fatherName != null ? fatherName : startValue;

            String motherName = null;
            if (field != null) {
                motherName = field.motherName;
            }

            String motherNameFinal = motherName != null ? motherName : startValue;

            String guardianName = null;
            if (field != null) {
                guardianName = field.guardianName;
            }

            String guardianNameFinal = guardianName != null ? guardianName : startValue;

            underageInfo = new M50.q_2(
                    defaultValue,
                    motherNameFinal,
                    guardianNameFinal
            );
        }

        String socialName = "";
        if (fromObject != null && fromObject.socialName != null) {
            socialName = fromObject.socialName;
        }

        // The Boolean wrappers are unboxed only after a null check, so a null flag stays false
        // instead of throwing NullPointerException on unboxing.
        boolean socialNameInDocuments = false;
        if (fromObject != null) {
            Boolean nullValue = fromObject.socialNameInDocuments;
            if (nullValue != null) {
                socialNameInDocuments = nullValue;
            }
        }

        boolean updatingSocialName = false;
        if (fromObject != null) {
            Boolean UpdatingSocialNameString =
                    fromObject.updatingSocialName;
            if (UpdatingSocialNameString != null) {
                updatingSocialName = UpdatingSocialNameString;
            }
        }

        String warningMessage = "";
        if (fromObject != null && fromObject.warningMessage != null) {
            warningMessage = fromObject.warningMessage;
        }

        String fullName = "";
        if (fromObject != null && fromObject.fullName != null){
            fullName = fromObject.fullName;
        }

        String birthDate = "";
        if (fromObject != null) {
            String birthDateString = fromObject.birthDate;
            if (birthDateString != null) {
                // The patterns ask for a year-first date to be rewritten day-first, for example
                // 2004-03-15 as 15/03/2004. If convert returns null, the birth date stays empty.
                String formattedBirthDate =
                        DateConversions.convert(
                                birthDateString,
                                "yyyy-MM-dd",
                                "dd/MM/yyyy"
                        );
                if (formattedBirthDate != null) {
                    birthDate = formattedBirthDate;
                }
            }
        }

        String countryOfBirth = "";
        if (fromObject != null && fromObject.countryOfBirth != null) {
            countryOfBirth = fromObject.countryOfBirth;
        }

        // The race crosses enum types by constant name: ScopeEnum's name() is looked up with
        // RaceEnum.valueOf, which throws IllegalArgumentException if RaceEnum has no constant of
        // exactly that name. A missing race uses UNKNOWN__.
        String declaredRaceString = "UNKNOWN__";
        if (fromObject != null) {
            ScopeEnum declaredRaceEnum = fromObject.declaredRace;
            if (declaredRaceEnum != null) {
                declaredRaceString = declaredRaceEnum.name();
            }
        }
        RaceEnum declaredRaceEnum =
                RaceEnum.valueOf(declaredRaceString);

        DeclaredRace declaredRace =
                (DeclaredRace) documentTypeMapper.accept(
                        declaredRaceEnum,
                        null
                );

        // For an object reference, String.valueOf yields the text "null", not empty text, when
        // fromObject or its document is null.
        String document = String.valueOf(
                fromObject != null
                        ? fromObject.document
                        : null
        );

        // The gender key is matched case-sensitively against GenderEnum constant names, so a key
        // that names no constant makes valueOf throw IllegalArgumentException. A missing gender or
        // key uses UNSPECIFIED_GENDER.
        String genderString = "UNSPECIFIED_GENDER";
        if (fromObject != null) {
            app.model10.Gender genderFields = fromObject.gender;
            if (genderFields != null && genderFields.key != null) {
                genderString = genderFields.key;
            }
        }

        GenderEnum genderKind =
                GenderEnum.valueOf(
                        genderString
                );

        Gender gender =
                (Gender) genderMapper.accept(
                        genderKind,
                        null
                );

        boolean hasSpecialNeeds = false;
        if (fromObject != null) {
            Boolean hasSpecialNeedsNullable = fromObject.hasSpecialNeeds;
            if (hasSpecialNeedsNullable != null) {
                hasSpecialNeeds = hasSpecialNeedsNullable;
            }
        }

        // Requires fromObject.identityDocument to be non-null whenever fromObject is present. Only
        // its id may be null, which leaves empty text.
        String identityDocument = "";
        if (fromObject != null && fromObject.identityDocument.id != null) {
            identityDocument = fromObject.identityDocument.id;
        }

        // No source field feeds the folio number; it is always passed as empty text.
        String folioNumber = "";

        // The marital status is kept as its raw value text, not converted to an enum. It is empty
        // when the status or its value is missing.
        String maritalStatusNullable = null;
        if (fromObject != null) {
            MaritalStatus maritalStatusString =
                    fromObject.maritalStatus;

            if (maritalStatusString != null) {
                maritalStatusNullable = maritalStatusString.value;
            }
        }

        String maritalStatus = "";
        if (maritalStatusNullable != null) {
            maritalStatus = maritalStatusNullable;
        }

        // These reads cover both the empty default built at the start and the one filled from the
        // underage fields.
        String fatherName = (String) underageInfo.A_3;
        String motherName = (String) underageInfo.B;
        String guardianName = (String) underageInfo.I;

        return new StudentProfileRegistrationInfo(
                birthDate,
                countryOfBirth,
                declaredRace,
                document,
                gender,
                hasSpecialNeeds,
                identityDocument,
                folioNumber,
                socialName,
                updatingSocialName,
                socialNameInDocuments,
                warningMessage,
                fullName,
                null,
                motherName,
                fatherName,
                guardianName,
                maritalStatus,
                8192);
    }

    /**
     * Builds the request for changing the social name. Only file, enrollmentId, socialName and
     * secondOption of the profile are read, and c60.k_2.f receives the profile before any field
     * access.
     */
    @Override
    public Object combine(Object obj, Object any) {
        StudentProfileRegistrationInfo fromObject =
                (StudentProfileRegistrationInfo) obj;
        c60.k_2.f(fromObject, "fromObject");

        File strFile = fromObject.file;
        File file = strFile;

        String ext = null;
        if (file != null) {
            ext = ContractScreensKt.stripExtension(strFile).toLowerCase(java.util.Locale.ROOT);
        }

        // Runs even without a file, with ext still null. The null-to-empty step below covers an
        // unknown type.
        String extension = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(ext);

        // An unrecognised extension leaves empty MIME type text rather than null for
        // createFileEntry.
        String extTypeStr = "";
        if (extension != null) {
            extTypeStr = extension;
        }

        k_2 fileEntry = null;

        if (file != null){
            fileEntry = UiComponents.createFileEntry(
                    file,
                    extTypeStr
            );
        }

        // fileOptional starts as w_2.d and is replaced by an x_2 wrapping the entry only when a
        // file was given, so a profile without a file still produces a request.
        P_2 fileOptional = w_2.d;
        if (fileEntry != null) {
            fileOptional = new x_2(fileEntry);
        }

        String enrollmentId = fromObject.enrollmentId;

        String socialName = fromObject.socialName;
        boolean isSecondOption = fromObject.secondOption;

        return new ChangeSocialNameInput(
                enrollmentId,
                socialName,
                isSecondOption,
                fileOptional
        );
    }
}
