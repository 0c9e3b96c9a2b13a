/*
 * Immutable box around one AssignmentSummaryMapper, exposed as request and stored exactly as
 * passed in.
 */
package app.document.holder;

import app.assignment.mapping.AssignmentSummaryMapper;

public final class DocumentRequestHolder {
    public final AssignmentSummaryMapper request;

    public DocumentRequestHolder(AssignmentSummaryMapper assignmentSummaryMapper) {
        this.request = assignmentSummaryMapper;
    }
}
