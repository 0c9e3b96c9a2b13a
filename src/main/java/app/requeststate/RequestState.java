package app.requeststate;

/**
 * The discipline the details screen currently shows (InvoiceErrorViewModel.currentState): its code
 * and subject id, which the progress screen is opened with.
 */
public final class RequestState {
    public final String code;
    public final String subjectId;

    public RequestState(String code, String subjectId) {
        this.code = code;
        this.subjectId = subjectId;
    }
}
