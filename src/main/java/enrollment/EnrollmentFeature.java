// Feature flag granted to a course enrollment, read by role name (unknown names become UNKNOWN); written from its callers.
package enrollment;

public enum EnrollmentFeature {
    CHAT_ENABLED,
    PAYMENT_ENABLED,
    NOTIFICATION_CENTER_ENABLED,
    UNKNOWN
}
