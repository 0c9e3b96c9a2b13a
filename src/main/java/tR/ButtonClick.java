// App click lambda (README map: app-own; the same shape as tR.ActionCallback), written from
// where it is built: composables remember new tR.ButtonClick(kind, onClick) as a button's click, and a click runs the caller's
// onClick. Kind 10: app.screens4.ScreenContents.CompanyDataForm's confirm button (onConfirmCompanyData); 11:
// ScreenContents.SubmitInternshipSection's submit button (onSubmit); 14: app.ui.helpers.UiHelpers.ActionButton.
package tR;

public final class ButtonClick implements b60.a_2<Object> {
    private final int kind;
    private final b60.a_2 onClick;

    public ButtonClick(int kind, b60.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
            case 14:
                onClick.invoke();
                break;
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
