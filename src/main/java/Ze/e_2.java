// App discipline list item UI model (obfuscated Ze.e_2), written from its callers in app.ui.compose14.ComposeScreens2
// and screens.ComposeScreensKt: a is the discipline title, p the progress percentage, m hides the details row,
// v the semestral exam state (null when the discipline has none).
package Ze;

public final class e_2 {
    public final String a;
    public final boolean m;
    public final int p;
    public final b_2 v;

    public e_2(String a, boolean m, int p, b_2 v) {
        this.a = a;
        this.m = m;
        this.p = p;
        this.v = v;
    }
}
