// App composable lambda written from its caller (app/compose4/ScreenContentBuilder's first list kind, which nothing
// constructs: the content of one LazyColumn item): the first commit holds no body for it; it composes nothing.
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda implements Function3 {
    public final Object onClick;
    public final Object action;
    public final String text;
    public final Object context;

    public SwitchLambda(Object onClick, Object action, String text, Object context) {
        this.onClick = onClick;
        this.action = action;
        this.text = text;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
