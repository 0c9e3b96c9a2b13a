// App composable content lambda (README map: app-own: a top bar's title), written from
// where it is built (app/ui/compose14/Flags, kind 27: new Sx.TopBarTitle(stringRes, 27) handed to the screen scaffold as its
// title): the title text read from the string resource. Called as (composer, changed) or with a scope first.
package Sx;

import androidx.compose.ui.platform.PlainViews;

public final class TopBarTitle implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int stringRes;
    public final int kind;

    public TopBarTitle(int stringRes, int kind) {
        this.stringRes = stringRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(PlainViews.string(composer, stringRes), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
