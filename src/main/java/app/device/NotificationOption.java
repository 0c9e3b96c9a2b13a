// App GraphQL enum written from its callers: why a student is notified, in the order app.mapping6.OperationTypeMapper
// maps password.AccessModeDto by ordinal (RECOVERY, VALIDATION, DEVICE_CREATION); sent by app.exam.ExamAnswersCollector.
package app.device;

public enum NotificationOption {
    RECOVERY,
    VALIDATION,
    DEVICE_CREATION,
    /** A value the server sent that this version does not know. */
    UNKNOWN__
}
