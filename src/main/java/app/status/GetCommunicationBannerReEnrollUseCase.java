package app.status;

/**
 * Use case of the re-enrollment communication banner, held by enrollment.flow.CommunicationInteractor;
 * written from that caller, which only holds it (no member of it is called).
 */
public final class GetCommunicationBannerReEnrollUseCase {
}
