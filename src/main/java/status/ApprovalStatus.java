// App code written from its caller app/screens/ScreenContentLambda (variant 9, the grade overview): the approval state
// of a grade; the caller compares with APPROVED only, the other state is its not-yet-approved counterpart.
package status;

public enum ApprovalStatus {
    PENDING,
    APPROVED
}
