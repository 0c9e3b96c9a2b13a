// Feature flag granted to a course enrollment, read by role name (unknown names become UNKNOWN); written from its callers.
// value is the role name itself: app.ui.mapper.EnrollmentUIMapper reads it and looks for the CURRICULUM_LEGACY role.
package enrollment;

public enum EnrollmentFeature {
    CHAT_ENABLED,
    PAYMENT_ENABLED,
    NOTIFICATION_CENTER_ENABLED,
    CURRICULUM_LEGACY,
    UNKNOWN;

    /** The role name this feature is read from. */
    public final String value = name();
}
