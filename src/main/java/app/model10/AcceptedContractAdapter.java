package app.model10;

/**
 * The adapter of accepted contracts under the name the contracts summary uses; it is CertificateAdapter, which ContractsAdapter reads them with.
 */
public final class AcceptedContractAdapter {
    public static final CertificateAdapter INSTANCE = CertificateAdapter.INSTANCE;

    private AcceptedContractAdapter() {
    }
}
