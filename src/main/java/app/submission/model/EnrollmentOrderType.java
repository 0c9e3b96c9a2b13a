// Kind of document order that the submission screens request, written from its caller:
// DocumentTypeMapper maps it by ordinal onto the request API's OrderSubject, so the order is that one's.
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
