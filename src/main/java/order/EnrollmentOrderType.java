// Kind of secretariat document order the enrollment screens request and poll (enrollment
// certificate, school transcript, curriculum, enrollment link), written from its callers. The constants
// stand in the order that app.submission.mapper2.DocumentTypeMapper maps them by (onto the request API's
// OrderSubject) and app.discipline.ui.ScreenActionReference reads (1 the certificate, 4 the transcript).
package order;

public enum EnrollmentOrderType {
    CURRICULUM,
    CERTIFICATE_OF_ENROLLMENT,
    ENROLLMENT_LINK,
    LITTLE_WALLET,
    TRANSCRIPT,
    PROGRAM_CONTENT,
    UNKNOWN
}
