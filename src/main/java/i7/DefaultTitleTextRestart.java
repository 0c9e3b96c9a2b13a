// The restart lambda of app.classroom.ui.ComposeHelpers.DefaultTitleText, written from where
// it builds it: when the title's recompose scope runs again, the lambda calls DefaultTitleText with the captured modifier
// and the text it resolved (so a recomposition keeps the same string), and the caller's change flags with bit 0 forced.
package i7;

public final class DefaultTitleTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a1.s_2 modifier;
    public final String text;
    public final int changed;

    public DefaultTitleTextRestart(a1.s_2 modifier, String text, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.classroom.ui.ComposeHelpers.DefaultTitleText(O0.b_2.B(changed | 1), (O0.l_2) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
