// Use case that fetches the communication banners, held by app.communication2.CommunicationBannerInteractor; written from that caller, which only holds it (no member of it is called yet).
package banner;

public final class GetCommunicationsBannerUseCase {
}
