// App class written from its caller (app.curriculum.screen.CurriculumScreen.StateContent, the scaffold's top bar of the
// course-transfer curriculum screen): a composable lambda built as new TopBarContent(18, actions, topBarState), the
// screen's app.navgraph.SearchActions and the pinned scroll behaviour (only carried). Kind 18 is that bar: a back button
// that runs the actions' notifyChanged (it leaves for the offer presentation and resets the booking view model). The
// title is not passed and appears nowhere for it.
package topbar;

import androidx.compose.ui.platform.PlainViews;
import app.ui.callback.ChangeListener;

public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ChangeListener actions;
    public final Object scrollBehavior;

    public TopBarContent(int kind, ChangeListener actions, Object scrollBehavior) {
        this.kind = kind;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("IconButton", "Voltar", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            actions.notifyChanged();
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
