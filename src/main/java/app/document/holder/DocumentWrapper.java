/*
 * Immutable box that holds one ExamAssignmentMapper, stored as given in the public value field.
 */
package app.document.holder;

import classroom.assignments.ExamAssignmentMapper;

public final class DocumentWrapper {
    public final ExamAssignmentMapper value;

    public DocumentWrapper(ExamAssignmentMapper examAssignmentMapper) {
        this.value = examAssignmentMapper;
    }
}
