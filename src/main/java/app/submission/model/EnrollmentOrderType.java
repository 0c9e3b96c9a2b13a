// Kind of document order that the submission screens request, written from its caller DocumentTypeMapper; that
// mapper now reads the order type under its other name, order.EnrollmentOrderType, so nothing uses this one.
package app.submission.model;

public enum EnrollmentOrderType {
    CURRICULUM,
    CERTIFICATE_OF_ENROLLMENT,
    ENROLLMENT_LINK,
    LITTLE_WALLET,
    TRANSCRIPT,
    PROGRAM_CONTENT,
    UNKNOWN
}
