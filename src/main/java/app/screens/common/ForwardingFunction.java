// App lambda written from its caller (app.ui.content5.ContentLambda, which remembers it as its dialog's dismiss
// callback, kind 18): a Function1 that hands its argument on to the function it wraps.
package app.screens.common;

import kotlin.jvm.functions.Function1;

public final class ForwardingFunction implements functions.Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public ForwardingFunction(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
