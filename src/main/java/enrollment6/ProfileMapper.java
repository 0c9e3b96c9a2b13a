// Use case that maps the student profile (field studentProfileUseCase), held by studentprofile.interactor.StudentProfileInteractor;
// written from its callers: app/documents/upload/ProfileCollector (kind 0) converts each loaded profile
// (app.student.registration.StudentProfile2) into the screen's StudentProfileUI through `converter`.
package enrollment6;

import api.request.GenderEnum;
import app.student.enums.DeclaredRace;
import app.student.registration.AddressState;
import app.student.registration.NationalIdentityState2;
import app.student.registration.StudentProfile2;
import app.student.registration.StudentProfileUI;
import java.util.ArrayList;
import mapping.Mapper;

public final class ProfileMapper {
    /** StudentProfile2 -> StudentProfileUI (convert(profile, null)). */
    public final Mapper converter = new Mapper() {
        @Override
        public Object convert(Object fromObject, Object extra) {
            return toUi((StudentProfile2) fromObject);
        }
    };

    /**
     * Field by field: the profile's enrollment id is the screen's student id, the photo url its photo path, the marital
     * status its constant's name ("" when it holds none), the gender the GraphQL gender of the same name (UNSPECIFIED -> UNSPECIFIED_GENDER, an
     * unknown one UNKNOWN__), the national identity state its id and name. Missing texts become "" (the screen model takes
     * none of them null); the social-name flags start false, as the model's defaulting constructor sets them.
     */
    static StudentProfileUI toUi(StudentProfile2 profile) {
        NationalIdentityState2 state = profile.nationalIdentityState;
        return new StudentProfileUI(text(profile.enrollmentId), text(profile.fullName), text(profile.nationalIdentity),
                text(profile.photoUrl), profile.socialName, text(profile.mobilePhone), text(profile.birthDate), text(profile.email),
                false, false, maritalStatus(profile.maritalStatus),
                profile.declaredRace != null ? profile.declaredRace : DeclaredRace.UNKNOWN, gender(profile.gender),
                text(profile.document), text(profile.countryOfBirth),
                profile.specialNeeds != null ? new ArrayList(profile.specialNeeds) : new ArrayList(),
                state != null ? new AddressState(state.id, state.name) : null, profile.underageStudentInfo);
    }

    // A status the profile does not hold (MaritalStatusMapper gives UNKNOWN for an absent one) is "", as
    // app.mapper22.ProfileRegistrationMapper writes an absent status; any other its constant's name.
    private static String maritalStatus(app.student.enums.MaritalStatus status) {
        return status == null || status == app.student.enums.MaritalStatus.UNKNOWN ? "" : status.name();
    }

    private static String text(String value) {
        return value != null ? value : "";
    }

    private static GenderEnum gender(app.student.enums.Gender gender) {
        if (gender == null) return GenderEnum.UNKNOWN__;
        if (gender == app.student.enums.Gender.UNSPECIFIED) return GenderEnum.UNSPECIFIED_GENDER;
        for (GenderEnum value : GenderEnum.values()) {
            if (value.name().equals(gender.name())) return value;
        }
        return GenderEnum.UNKNOWN__;
    }
}
