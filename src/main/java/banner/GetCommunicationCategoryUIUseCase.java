// Use case for the communication categories of the UI, held by enrollment.flow.CommunicationInteractor; written from that caller, which only holds it (no member of it is called yet).
package banner;

public final class GetCommunicationCategoryUIUseCase {
}
