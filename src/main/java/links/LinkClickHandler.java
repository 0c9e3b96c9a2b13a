// Written for app.ui.compose7.DisciplineComposable mode 3 (nothing constructs that mode), so plain: a link's tap,
// running the wrapped action.
package links;

import functions.Function0;

public final class LinkClickHandler implements Function0 {
    public final int kind;
    public final Function0 action;

    public LinkClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
