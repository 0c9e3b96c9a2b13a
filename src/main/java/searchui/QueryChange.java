// The search field's query callback, written from its caller (app.ui.cards.ComposableLambda's search screen kind:
// new QueryChange(handler, queryState, 0)): each typed query is written to the query state the screen reads. The handler
// is carried; it has no member to call.
package searchui;

public final class QueryChange implements functions.Function1<Object, Object> {
    public final search.SearchHandler handler;
    public final runtime.MutableState queryState;
    public final int kind;

    public QueryChange(search.SearchHandler handler, runtime.MutableState queryState, int kind) {
        this.handler = handler;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        queryState.setValue(query);
        return kotlin.Unit.INSTANCE;
    }
}
