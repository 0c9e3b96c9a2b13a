// The server's enrollment status under remote.EnrollmentStatusDto, written from its only caller: app.mapping7.EnrollmentStatusMapper
// maps it by ordinal onto coursemodel.EnrollmentStatus, so the constants keep that mapper's order.
package remote;

public enum EnrollmentStatusDto {
    ATTENDING,
    FINISHED,
    SUSPENDED,
    CANCELLED,
    ABANDONED,
    DROPPED,
    TRANSFERRED,
    RE_ENROLLMENT
}
