package app.model10;

/**
 * The adapter of pending contracts under the name the contracts summary uses; it is CertificateAdapter2, which ContractsAdapter reads them with.
 */
public final class PendingContractAdapter {
    public static final CertificateAdapter2 INSTANCE = CertificateAdapter2.INSTANCE;

    private PendingContractAdapter() {
    }
}
