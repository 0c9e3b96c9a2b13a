// Use case that fetches the communication modals, held by app.communication2.CommunicationModalInteractor; written from that caller, which only holds it (no member of it is called yet).
package modal;

public final class GetCommunicationsModalUseCase {
}
