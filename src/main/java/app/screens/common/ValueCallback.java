// App lambda written from its caller (app.bottomsheet.CounterCard, which remembers it as its text field's change
// callback, kind 4): a Function1 that hands the new value on to the function it wraps.
package app.screens.common;

import b60.Function1;

public final class ValueCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public ValueCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
