// App class written from its caller (app.enrollment12.SubmitDraftCoroutine): the assignment draft a submission is opened
// for. The caller reads its ids (the title is looked up by subject enrollment and assignment id), its status (passed on
// as the submission's availability) and its name.
package assignment;

import publication.PublicationAvailability;

public final class AssignmentUI {
    public final String assignmentId;
    public final String subjectEnrollmentId;
    public final PublicationAvailability assignmentStatus;
    public final String assignmentName;

    public AssignmentUI(String assignmentId, String subjectEnrollmentId, PublicationAvailability assignmentStatus, String assignmentName) {
        this.assignmentId = assignmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.assignmentStatus = assignmentStatus;
        this.assignmentName = assignmentName;
    }
}
