// App class written from its caller, a placeholder: the lazy-list item contents of the exam attempt list
// (coroutines.ExamLazyColumnContent: kind 21 with the attempt state while it loads, kind 22 with the attempt's actions
// handler under the exam header). The first commit holds neither body, so, as README says for such pieces, both draw
// nothing; the captured value is kept.
package app.compose.screens;

public final class AttemptContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public AttemptContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
