// Use case that gets the student's contact data (field getStudentContactUseCase), held by studentprofile.interactor.StudentProfileInteractor;
// written from that caller, which only holds it (no member of it is called yet).
package enrollment6;

public final class EnrollmentRepository {
}
