// App callback written from its caller (app/compose/lambdas2/ScreenContentLambda2, the course card's button: new
// ItemClickAction(onClick, course, 1), remembered per handler and course): reports the course shown to onClick, so a
// click always hands on the current one. kind is the caller's lambda number.
package clicks;

import kotlin.Unit;

public final class ItemClickAction implements b60.a_2<Object> {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
