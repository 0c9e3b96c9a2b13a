// App bank account type option of the refund form, written from its caller
// app.screens4.ScreenContents (refund form): b is the account type's name, shown in the dropdown and kept as the
// selected value of the form state.
package Wk;

public final class AccountTypeOption {
    public final String b;

    public AccountTypeOption(String b) {
        this.b = b;
    }
}
