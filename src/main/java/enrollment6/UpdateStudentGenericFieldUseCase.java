// Use case that updates one generic field of the profile, held by studentprofile.interactor.StudentProfileInteractor;
// written from that caller, which only holds it (no member of it is called yet).
package enrollment6;

public final class UpdateStudentGenericFieldUseCase {
}
