// App composable helper written from its caller app/pix/ui/ScreenContent (rememberState(a, b, c, d, composer, defaults),
// all arguments left to their defaults there): the web dialog's state, kept in the composition.
package webdialog;

public final class WebDialogs {
    private WebDialogs() {
    }

    public static WebDialogState rememberState(Object a, Object b, Object c, Object d, Object composer, int defaults) {
        runtime.ComposerImpl c0 = (runtime.ComposerImpl) composer;
        Object remembered = c0.rememberedValue();
        if (!(remembered instanceof WebDialogState)) {
            remembered = new WebDialogState();
            c0.updateRememberedValue(remembered);
        }
        return (WebDialogState) remembered;
    }
}
