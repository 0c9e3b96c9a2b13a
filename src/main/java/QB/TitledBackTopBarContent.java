// App composable content lambda, written from where it is built
// (app/ui/compose14/Flags, the top app bar of a screen, kind 0: new QB.TitledBackTopBarContent(titleRes, onClickBack, 0)): the bar's row --
// a back button running onClickBack, then the title read from its string resource. Called as (composer, changed) or
// with the row scope first.
package QB;

import androidx.compose.ui.platform.PlainViews;

public final class TitledBackTopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int titleRes;
    public final Object onClickBack;
    public final int kind;

    public TitledBackTopBarContent(int titleRes, Object onClickBack, int kind) {
        this.titleRes = titleRes;
        this.onClickBack = onClickBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("BackButton", onClickBack, composer);
            PlainViews.text(PlainViews.string(composer, titleRes), composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
