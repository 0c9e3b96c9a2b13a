/*
 * Immutable box around one AssignmentSummaryMapper, exposed as response; it has the same shape as
 * the request holder but is a distinct type.
 */
package app.document.holder;

import app.assignment.mapping.AssignmentSummaryMapper;

public final class DocumentResponseHolder {
    public final AssignmentSummaryMapper response;

    public DocumentResponseHolder(AssignmentSummaryMapper assignmentSummaryMapper) {
        this.response = assignmentSummaryMapper;
    }
}
