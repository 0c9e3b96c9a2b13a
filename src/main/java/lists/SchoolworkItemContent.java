// The row of one schoolwork history item for app.ui.lambdas5.ComposeLambda (kind 25, its kind 10): LazyListScope.items'
// item content (LazyItemScope, index, Composer, changed). The item is shown as its text; the screen state and actions
// are kept for the row (no caller shows which of their members a row reads).
package lists;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class SchoolworkItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object state;
    public final Object actions;
    public final int kind;

    public SchoolworkItemContent(List items, Object state, Object actions, int kind) {
        this.items = items;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PlainViews.text(String.valueOf(items.get(((Number) index).intValue())), composer);
        return kotlin.Unit.INSTANCE;
    }
}
