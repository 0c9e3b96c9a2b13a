// Use case that loads the communication modals as domain models, held by enrollment.flow.CommunicationInteractor and
// enrollment.flow.CommunicationsMapper; written from those callers, which only hold it (no member of it is called yet).
package modal;

public final class GetCommunicationsModalDomainUseCase {
}
