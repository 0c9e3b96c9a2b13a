// App bank account type option of the refund form (obfuscated Wk.a_2), written from its caller
// app.screens4.ScreenContents (refund form): b is the account type's name, shown in the dropdown and kept as the
// selected value of the form state.
package Wk;

public final class a_2 {
    public final String b;

    public a_2(String b) {
        this.b = b;
    }
}
