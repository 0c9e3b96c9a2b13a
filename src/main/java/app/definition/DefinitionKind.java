// The singleton that app.init3.ModuleProvider step 10 returns (a lazily provided object value), written from that one
// caller; plain: no code of the tree invokes step 10 or reads a member of it.
package app.definition;

public final class DefinitionKind {
    public static final DefinitionKind instance = new DefinitionKind();

    /**
     * The financial role that allows saving a card for future use (app/course/enrollment3/CourseEnrollmentSaveJob.kt loads the
     * card recurrence only when the roles hold it). GetFinancialRoles answers the roles as strings, so the role is its name.
     */
    public static final String SAVE_FOR_FUTURE_USE = "SAVE_FOR_FUTURE_USE";

    private DefinitionKind() {
    }
}
