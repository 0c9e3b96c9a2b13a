// App one-argument lambda written from its caller (app.action.CourseHomeComposer kind 28): the progress row's
// onGloballyPositioned block. Kind 4 keeps the progress state as is once positioned (the stored value is re-set, which the
// row reads again), so positioning only refreshes what is shown.
package sizehandlers;

public final class SizeChangedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public SizeChangedLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        state.setValue(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
