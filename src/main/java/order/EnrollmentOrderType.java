// Kind of secretariat document order the enrollment screens request and poll (enrollment
// certificate, school transcript, curriculum, enrollment link), written from its callers.
package order;

public enum EnrollmentOrderType {
    CERTIFICATE_OF_ENROLLMENT,
    TRANSCRIPT,
    CURRICULUM,
    ENROLLMENT_LINK
}
