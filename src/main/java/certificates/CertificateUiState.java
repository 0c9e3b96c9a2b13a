// App class written from its caller app/pix/ui/ScreenContent (the certificate screen; its error shows in a snackbar).
package certificates;

public final class CertificateUiState {
    public final Throwable error;

    public CertificateUiState(Throwable error) {
        this.error = error;
    }
}
