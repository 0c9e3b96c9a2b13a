// Use case that fetches the communication banners in the domain model, held by enrollment.flow.CommunicationInteractor and enrollment.flow.CommunicationsMapper; written from those callers, which only hold it (no member of it is called yet).
package banner;

public final class GetCommunicationsBannerDomainUseCase {
}
