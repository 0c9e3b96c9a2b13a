// A button's click handler (AnimatedButtonIcon remembers one per onClick and loading state), written from its caller:
// a tap runs onClick, except while the button shows it is loading.
package app.ui.handler;

import functions.Function0;
import lang.Unit;

public final class ActionHandler implements Function0<Object> {
    /** Which of the merged click handlers this is (AnimatedButtonIcon creates kind 12). */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean loading;

    public ActionHandler(int kind, kotlin.jvm.functions.Function0 onClick, boolean loading) {
        this.kind = kind;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
