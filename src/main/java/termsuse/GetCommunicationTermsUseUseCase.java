// Use case that fetches the communication terms of use, held by app.communication2.CommunicationTermsUseInteractor; written from that caller, which only holds it (no member of it is called yet).
package termsuse;

public final class GetCommunicationTermsUseUseCase {
}
