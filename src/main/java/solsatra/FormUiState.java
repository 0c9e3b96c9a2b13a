// App class written from its caller app/pix/ui/ScreenContent (the internship form screen: its error -- a CloseSheetError
// cause closes the sheet, a DismissedError is ignored -- and the content it draws).
package solsatra;

public final class FormUiState {
    public final errors.ErrorData error;
    public final Object content;

    public FormUiState(errors.ErrorData error, Object content) {
        this.error = error;
        this.content = content;
    }
}
