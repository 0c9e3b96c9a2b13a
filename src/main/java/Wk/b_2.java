// App financial institution option of the refund form (obfuscated Wk.b_2), written from its caller
// app.screens4.ScreenContents (refund form): b is the institution's name, shown in the dropdown and kept as the
// selected value of the form state.
package Wk;

public final class b_2 {
    public final String b;

    public b_2(String b) {
        this.b = b;
    }
}
