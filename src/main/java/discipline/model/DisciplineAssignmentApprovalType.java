// How a discipline assignment counts for approval (domain model; filled from the GraphQL ApprovalType by name), written from its callers.
package discipline.model;

public enum DisciplineAssignmentApprovalType {
    APPROVAL_TYPE_UNSPECIFIED;
}
