// App file download screen state (obfuscated X7.a_2) that app.compose10.ComposeHelpers.fileDownloadScreen/
// fileDownloadContent take, written from those callers: d is the flag handed to the screen scaffold's second slot
// (its enabled/refreshing flag).
package X7;

public final class a_2 {
    public final boolean d;

    public a_2(boolean d) {
        this.d = d;
    }
}
