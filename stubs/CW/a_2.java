// Stand-in: Adobe Assurance's session details under the short name CW.a_2 (what a PIN destination carries into the PIN
// screen): d and e, the two values app.prompt.FinishOnDismissAction hands the details composable, in that order.
package CW;

public final class a_2 {
    public final String d;
    public final String e;

    public a_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}
