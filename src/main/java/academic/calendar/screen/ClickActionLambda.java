// Bound references to the screens' no-argument callbacks (fragment.navigateUp, actions.onReloadScreen ...), written
// from where they are made: new ClickActionLambda(0, receiver, Owner.class, "name", "name()V", 0, kind); invoking it
// calls the named method on the receiver, as a Kotlin bound function reference does.
package academic.calendar.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// It is every zero-argument function name the callers cast it to (b60.a_2, functions.Function0, b60.Function0).
public class ClickActionLambda extends FunctionReferenceImpl implements Function0, b60.a_2, functions.Function0, b60.Function0, i60.f_2 {
    // Which reference of the merged lambda class this is (kept as the code passes it).
    public final int kind;

    public ClickActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(getName());
            method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName(), e);
        }
        return Unit.INSTANCE;
    }
}
