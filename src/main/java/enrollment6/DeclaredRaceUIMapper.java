// The mapper of EnrollmentSource (the get-declared-races use case), written from what it maps: app/flow10/FlowMapper kind 28
// converts with it each race the profile api answers (app.model10.DeclaredRaceFields, from app.enrollment21.EnrollmentSaveRequest)
// into an option of the personal data form, an app.student.enums.DeclaredRace (app.ui.actions5.SettingsUpdater reads the
// options as such). No class of the first commit maps the one into the other.
package enrollment6;

import app.model10.DeclaredRaceFields;
import app.student.enums.DeclaredRace;
import mapping.Mapper;

public final class DeclaredRaceUIMapper implements Mapper {
    @Override
    public Object map(Object fromObject, Object extra) {
        DeclaredRaceFields race = (DeclaredRaceFields) fromObject;
        // The key is the race's GraphQL name, which DeclaredRace shares; a key it doesn't know is UNKNOWN.
        for (DeclaredRace value : DeclaredRace.values()) {
            if (race != null && value.name().equals(race.key)) return value;
        }
        return DeclaredRace.UNKNOWN;
    }
}
