// The student's enrollment as the dashboard reads it, written from its callers (state.AffiliateList.enrollment; app/dashboard/ui/
// ListContentBuilder lists its sessions, each a row keyed by index, and then its disciplines): the two lists. (enrollment.Enrollment
// is the parcel of ids, another class.)
package model;

import java.util.List;

public final class Enrollment {
    public final List sessions;
    public final List disciplines;

    public Enrollment(List sessions, List disciplines) {
        this.sessions = sessions;
        this.disciplines = disciplines;
    }
}
