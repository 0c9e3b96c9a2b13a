/*
 * Navigation event for a scholarship id whose destination is always SCHOLARSHIP_UPLOAD_SELECTION,
 * so only the id is stored and compared.
 */
package app.ctalink.handler;

import app.scholarship.ScholarshipDestination;

public final class NavigateToScholarship extends NavigationEvent {
    public final String scholarshipId;

    public NavigateToScholarship(String str) {
        ScholarshipDestination destination = ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION;
        this.scholarshipId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigateToScholarship) {
            String str = ((NavigateToScholarship) obj).scholarshipId;
            // Because equals is called on this instance's id, a null id here throws, while a null
            // id on the other instance just yields false.
            if (this.scholarshipId.equals(str)) {
                ScholarshipDestination scholarshipDestination = ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the fixed destination's hash to 31 times the id's hash; for id "a" that is 97 * 31
        // = 3007 plus the destination's hash.
        return ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION.hashCode() + (this.scholarshipId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToScholarship(id=" + this.scholarshipId + ", destination=" + ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION + ")";
    }
}
