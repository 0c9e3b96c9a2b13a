/*
 * Wraps one AssignmentRepository in a ComposeHelpers subclass, keeping it in a final field.
 */
package app.exam6;

import app.schema.ComposeHelpers;

import exam.flow2.AssignmentRepository;

public final class FlowStateItem extends ComposeHelpers {
    public final AssignmentRepository state;

    public FlowStateItem(AssignmentRepository assignmentRepository) {
        this.state = assignmentRepository;
    }
}
