// Use case that records when a communication modal was shown, held by enrollment.flow.CommunicationInteractor;
// written from that caller, which only holds it (no member of it is called yet).
package modal;

public final class SetCommunicationModalDisplayDateUseCase {
}
