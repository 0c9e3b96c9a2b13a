// Stand-in: the pager's semantics block (pagerSemantics: page up/down actions) under the made-up name
// material.PagerSemantics: the plain views give no semantics actions, so it sets nothing.
package material;

public final class PagerSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean vertical;
    public final Object state;
    public final Object scope;
    public final int kind;

    public PagerSemantics(boolean vertical, Object state, Object scope, int kind) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
