// The status-code helper under the other name that some error mappers call (app.ui.components2.CompanyResponsibleAdapter);
// it hands on to UiComponents.getStatusCodeText beside it.
package app.ui.components2;

public final class CompanyResponsibleAdapter {
    private CompanyResponsibleAdapter() {
    }

    /** The HTTP status code of a failed call as text, else empty. */
    public static String getStatusCodeText(Throwable error) {
        return UiComponents.getStatusCodeText(error);
    }
}
