// App composable lambda written from its caller (app.compose9.FeedbackListContent kind 0, the inaugural discipline
// list's header, kind 1): the first commit holds no body for it. It draws the header's button, which runs action;
// flag (the list's flag) says whether that button is enabled.
package app.ui.card;

import androidx.compose.ui.platform.PlainViews;

import kotlin.jvm.functions.Function0;

public final class HeaderCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 action;
    public final boolean flag;

    public HeaderCardLambda(int kind, Function0 action, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    /** (LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        android.view.View button = PlainViews.group("Button", "Back", this.action, composer);
        if (button != null) {
            button.setEnabled(this.flag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
