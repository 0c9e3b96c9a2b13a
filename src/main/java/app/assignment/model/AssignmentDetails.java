// The details the assignment screen shows, written from its caller app/playback/AttachmentPreviewContent: the assignment.
package app.assignment.model;

import app.assignment.status.Assignment;

public final class AssignmentDetails {
    public final Assignment assignment;

    public AssignmentDetails(Assignment assignment) {
        this.assignment = assignment;
    }
}
