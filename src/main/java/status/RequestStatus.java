// Status of a financial request and of its submit button, written from its callers. The income tax report's status
// content (app.screens4.ScreenContents.IncomeTaxStatusContent) branches on the declaration order: PENDING 1 (the
// year list), GENERATING 2 (the generating message), GENERATED 3 (the download button).
package status;

public enum RequestStatus {
    UNKNOWN,
    PENDING,
    GENERATING,
    GENERATED,
    REQUESTED,
    PROCESSING,
    ENABLED,
    DISABLED;
}
