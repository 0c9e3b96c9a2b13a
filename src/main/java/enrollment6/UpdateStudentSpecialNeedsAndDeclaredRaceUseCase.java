// Use case that updates the student's special needs and declared race, held by studentprofile.interactor.StudentProfileInteractor;
// written from that caller, which only holds it (no member of it is called yet).
package enrollment6;

public final class UpdateStudentSpecialNeedsAndDeclaredRaceUseCase {
}
