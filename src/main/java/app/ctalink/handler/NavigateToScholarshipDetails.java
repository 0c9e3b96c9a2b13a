/*
 * Navigation event for a scholarship id, printed and hashed with the SCHOLARSHIP_DETAILS
 * destination, which is not stored per instance.
 */
package app.ctalink.handler;

import app.scholarship.ScholarshipDestination;

public final class NavigateToScholarshipDetails extends NavigationEvent {
    public final String scholarshipId;

    public NavigateToScholarshipDetails(String str) {
        ScholarshipDestination destination = ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION;
        this.scholarshipId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality looks only at the id: two instances with the same id are equal, and a null id
        // on this side throws.
        if (obj instanceof NavigateToScholarshipDetails) {
            String str = ((NavigateToScholarshipDetails) obj).scholarshipId;
            if (this.scholarshipId.equals(str)) {
                ScholarshipDestination scholarshipDestination = ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For id "b" the hash is 98 * 31 = 3038 plus the SCHOLARSHIP_DETAILS hash, so equal ids
        // always give equal hashes.
        return ScholarshipDestination.SCHOLARSHIP_DETAILS.hashCode() + (this.scholarshipId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToScholarshipDetails(id=" + this.scholarshipId + ", destination=" + ScholarshipDestination.SCHOLARSHIP_DETAILS + ")";
    }
}
