/*
 * Assembles a StudentProfile2 from StudentFields plus an enrollment id passed as the context
 * argument. Nested parts go to the injected mappers: identity state to IdentityDocumentMapper,
 * underage names to NameTripleMapper, and gender, marital status and declared race to their enum
 * mappers. Missing enums are replaced by their UNKNOWN__ constants before mapping and missing
 * texts by empty strings, and special needs are flattened to a list of descriptions.
 */
package app.mapper22;

import app.function.BiAction;

import app.model10.NationalIdentityStateFields;
import app.model10.StudentFields;
import app.model10.UnderageInfo2;
import app.model10.UnderageStudentInfoFields;

import app.student.registration.NationalIdentityState2;
import app.student.registration.StudentProfile2;
import app.student.registration.UnderageStudentInfo2;

import api.request.DocumentKind;
import api.request.GenderEnum;
import api.request.RaceEnum;

import app.student.enums.DeclaredRace;
import app.student.enums.Gender;
import app.student.enums.MaritalStatus;

import java.util.ArrayList;
import java.util.List;

public final class StudentProfileMapper2 implements BiAction {

    public final IdentityDocumentMapper identityDocumentMapper;
    public final NameTripleMapper addressMapper;
    public final GenderEnumMapper genderMapper;
    public final MaritalStatusMapper maritalStatusMapper;
    /**
     * Despite the field name, this maps RaceEnum to DeclaredRace, the declared race of the
     * profile.
     */
    public final RaceEnumMapper frontierStatusMapper;

    public StudentProfileMapper2(
            SpecialNeedMapper specialNeedMapper,
            IdentityDocumentMapper identityDocumentMapper,
            GenderEnumMapper genderMapper,
            MaritalStatusMapper maritalStatusMapper,
            NameTripleMapper addressMapper,
            RaceEnumMapper frontierStatusMapper
    ) {
        this.identityDocumentMapper = identityDocumentMapper;
        this.genderMapper = genderMapper;
        this.maritalStatusMapper = maritalStatusMapper;
        this.addressMapper = addressMapper;
        this.frontierStatusMapper = frontierStatusMapper;
    }

    /**
     * context becomes the enrollment id through String.valueOf, so a null context yields the text
     * "null". fromObject.document must be non-null for its toString call below.
     */
    public StudentProfile2 toStudentProfile(
            StudentFields fromObject,
            Object context
    ) {

        c60.k_2.f(fromObject, "fromObject");

        // The first pass keeps one entry per input element, null or not, holding its
        // studentSpecialNeedsFields fragment. N50.t_2.Q with 10 supplies the initial capacity.
        List specialNeeds = fromObject.specialNeeds;
        ArrayList specialNeedList = null;
        if (specialNeeds != null) {
            Iterable iterable = (Iterable) specialNeeds;
            int i2 = N50.t_2.Q(iterable, 10);
            specialNeedList = new ArrayList(i2);
            for (Object next : iterable) {
                app.model10.SpecialNeed2 specialNeed =
                        (app.model10.SpecialNeed2) next;
                specialNeedList.add(specialNeed != null
                        ? specialNeed.fragments
                        .studentSpecialNeedsFields
                        : null);
            }
        }

        // The second pass also keeps positions: a null fragment becomes empty text and a present
        // one gives its description. For a need described "Visual" followed by a null element, the
        // values are "Visual" and "". The list then goes through N50.r_2.W0 before use.
        List strings = null;
        if (specialNeedList != null) {
            ArrayList values = new ArrayList();
            for (Object next : (ArrayList<app.model10.StudentSpecialNeedsFields>) specialNeedList) {
                app.model10.StudentSpecialNeedsFields specialNeedFields =
                        (app.model10.StudentSpecialNeedsFields) next;
                values.add(specialNeedFields != null ? specialNeedFields.description : "");
            }
            strings = N50.r_2.W0(values);
        }

        app.model10.NationalIdentityState2 nationalIdentityStateString =
                fromObject.nationalIdentityState;
        // A missing identity state sends null to identityDocumentMapper, which then returns id 0
        // with empty name and acronym.
        NationalIdentityStateFields nationalIdentityStateFields = null;
        if (nationalIdentityStateString != null) {
            nationalIdentityStateFields = nationalIdentityStateString
                    .fragments
                    .nationalIdentityStateFields;
        }

        NationalIdentityState2 nationalIdentityState =
                (NationalIdentityState2) identityDocumentMapper.accept(
                        nationalIdentityStateFields,
                        null
                );

        UnderageInfo2 underageInfoString =
                fromObject.underageInfo;
        UnderageStudentInfoFields underageInfoFields = null;
        if (underageInfoString != null) {
            underageInfoFields = underageInfoString
                    .fragments
                    .underageStudentInfoFields;
        }
        // The mapper receives null when underageInfo is missing. Its result is dereferenced
        // directly, so it must return a non-null object in that case too.
        app.student.registration.UnderageStudentInfo underageInfo =
                (app.student.registration.UnderageStudentInfo) addressMapper.accept(
                        underageInfoFields,
                        null
                );
        // The three names are passed mother first, then father, then guardian.
        UnderageStudentInfo2 underageStudentInfo = new UnderageStudentInfo2(underageInfo.motherName, underageInfo.fatherName, underageInfo.guardianName);

        String enrollmentId = String.valueOf(context);

        String birthDate = fromObject.birthDate;
        String correctBirthDate = "";
        if (birthDate != null) {
            correctBirthDate = birthDate;
        }

        String nationalIdentity = fromObject.nationalIdentity;
        String correctNationalIdentity = "";
        if (nationalIdentity != null) {
            correctNationalIdentity = nationalIdentity;
        }

        String photoUrl = fromObject.photoUrl;
        String correctPhotoUrl = "";
        if (photoUrl != null) {
            correctPhotoUrl = photoUrl;
        }

        // With no special needs list, the profile gets a new empty list instead of null.
        List correctSpecialNeeds = strings;
        if (correctSpecialNeeds == null) {
            correctSpecialNeeds = new ArrayList();
        }

        String documentKindObj = fromObject.document.toString();

        String countryOfBirth = fromObject.countryOfBirth;
        String correctCountryOfBirth = "";
        if (countryOfBirth != null) {
            correctCountryOfBirth = countryOfBirth;
        }

        GenderEnum genderString = fromObject.gender;
        // Each enum default below has a matching case in its mapper: GenderEnum.UNKNOWN__,
        // DocumentKind.UNKNOWN__ (which MaritalStatusMapper turns into MaritalStatus.UNKNOWN) and
        // RaceEnum.UNKNOWN__.
        GenderEnum genderEnum = GenderEnum.UNKNOWN__;
        if (genderString != null) {
            genderEnum = genderString;
        }
        Gender gender = (Gender)
                genderMapper.accept(genderEnum, null);

        DocumentKind maritalStatusString = fromObject.maritalStatus;
        DocumentKind maritalStatusKind = DocumentKind.UNKNOWN__;
        if (maritalStatusString != null) {
            maritalStatusKind =
                    maritalStatusString;
        }
        MaritalStatus maritalStatus =
                (MaritalStatus) maritalStatusMapper.accept(maritalStatusKind, null);

        RaceEnum frontierStatusString = fromObject.declaredRace;
        RaceEnum frontierStatusKind = RaceEnum.UNKNOWN__;
        if (frontierStatusString != null) {
            frontierStatusKind = frontierStatusString;
        }
        DeclaredRace frontierStatus =
                (DeclaredRace) frontierStatusMapper.accept(frontierStatusKind, null);

        // Full name, mobile phone and email are passed through unchanged and may be null, unlike
        // the other texts.
        String fullName = fromObject.fullName;

        String mobilePhone = fromObject.mobilePhone;

        String email = fromObject.email;

        // The fifth argument is always empty text.
        return new StudentProfile2(
                enrollmentId,
                fullName,
                correctNationalIdentity,
                correctPhotoUrl,
                "",
                mobilePhone,
                correctBirthDate,
                email,
                maritalStatus,
                frontierStatus,
                gender,
                documentKindObj,
                correctCountryOfBirth,
                correctSpecialNeeds,
                nationalIdentityState,
                underageStudentInfo
        );
    }

    /**
     * Adapts the untyped BiAction call: obj must be a StudentFields, and context becomes the
     * enrollment id.
     */
    @Override
    public Object accept(Object obj, Object context) {
        return toStudentProfile((StudentFields) obj, context);
    }
}
