// Use case that marks a communication banner as read, held by app.communication2.CommunicationBannerInteractor; written from that caller, which only holds it (no member of it is called yet).
package banner;

public final class UpdateReadBannerUseCase {
}
