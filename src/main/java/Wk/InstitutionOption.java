// App financial institution option of the refund form, written from its caller
// app.screens4.ScreenContents (refund form): b is the institution's name, shown in the dropdown and kept as the
// selected value of the form state.
package Wk;

public final class InstitutionOption {
    public final String b;

    public InstitutionOption(String b) {
        this.b = b;
    }
}
