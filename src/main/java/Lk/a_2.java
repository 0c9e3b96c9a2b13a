// App message banner model (obfuscated Lk.a_2), written from its callers (app.ui.compose14.Flags,
// app.classroom.ui.ComposeHelpers): a severity and the message text, handed to the banner composable.
package Lk;

public final class a_2 {
    public final Mu.c_2 a;
    public final String b;

    public a_2(Mu.c_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
