// Use case that looks up an address by postal code, held by studentprofile.interactor.StudentProfileInteractor;
// written from that caller, which only holds it (no member of it is called yet).
package enrollment6;

public final class GetPostalCodeInfoUseCase {
}
