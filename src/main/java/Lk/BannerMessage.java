// App message banner model, written from its callers (app.ui.compose14.Flags,
// app.classroom.ui.ComposeHelpers): a severity and the message text, handed to the banner composable.
package Lk;

public final class BannerMessage {
    public final Mu.BannerSeverity a;
    public final String b;

    public BannerMessage(Mu.BannerSeverity a, String b) {
        this.a = a;
        this.b = b;
    }
}
