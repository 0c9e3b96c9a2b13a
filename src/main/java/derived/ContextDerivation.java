// Derived values of app/dialog/WelbeTraScreens's list (derivedStateOf(new ContextDerivation(context, kind))): kind 2 whether the list has
// reached its end, kind 3 whether it is scrolled. The plain views do not lay the list out or scroll it, so neither
// ever holds.
package derived;

public final class ContextDerivation implements kotlin.jvm.functions.Function0<Object> {
    public final Object context;
    public final int kind;

    public ContextDerivation(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
