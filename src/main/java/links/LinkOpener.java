// App callback written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 26, the course information screen:
// built over the screen's clipboard manager (A1.J0_2, which app/course/ui3/CourseScreensKt hands in as the platform
// host), kind 0 for the course header's copy of the external id and kind 1 for the presential class's copy of its
// address): copies the given text to the clipboard, as app/session11/TermsClickHandler kind 7 does.
package links;

public final class LinkOpener implements b60.k_2 {
    private final A1.J0_2 clipboard;
    private final int kind;

    public LinkOpener(A1.J0_2 clipboard, int kind) {
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (text != null && clipboard instanceof A1.k_2) {
            ((A1.k_2) clipboard).a(new K1.g_2(String.valueOf(text)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
