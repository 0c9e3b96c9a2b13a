// Use case that gets the status of the profile's generic fields, held by studentprofile.interactor.StudentProfileInteractor;
// written from that caller, which only holds it (no member of it is called yet).
package enrollment6;

public final class GetGenericFieldsStatusUseCase {
}
