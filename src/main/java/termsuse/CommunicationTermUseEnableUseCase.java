// Use case that tells whether the communication terms of use are enabled, held by app.communication2.CommunicationTermsUseInteractor; written from that caller, which only holds it (no member of it is called yet).
package termsuse;

public final class CommunicationTermUseEnableUseCase {
}
