// App function reference (Kotlin's `receiver::method`, bound to one receiver), written from its callers.
package app.util2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Callers build it as new CalendarNotificationCallback(arity, receiver, ownerClass, "name",
// "name(...)V", flags, id) and hand it on as a Function0/1/2 callback (under the made-up names b60.a_2, b60.k_2 and
// b60.n_2 too: the credit card form, app.ui.screens.ScreenContentLambda kind 17, casts its references to them); invoking it calls the named
// method of the receiver with the arguments it gets. It is the base the screens cast function references to (they
// then cast it to the function type they need): c60.i_2 (Kotlin's FunctionReferenceImpl) extends it. It is also app.functions.Function0, the no-argument callback the
// correction screen takes (app.ixletor.IxleTorContent's onErrorMessageShown reference).
public class CalendarNotificationCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements
        functions.Function0, functions.Function1, functions.Function2,
        b60.Function0, b60.Function2, b60.a_2, b60.k_2, b60.n_2, kt.functions.Function0, kt.functions.Function1,
        app.functions.Function0, app.functions.Function1, i60.f_2 {

    // Which reference of the merged class this is; the method is found by name, so it only names it.
    public final int id;

    public CalendarNotificationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * Kotlin's FunctionReferenceImpl forms, for the references built on this class as their base (c60.i_2 and the
     * kotlin-based ones that screens cast to this name): bound (no merged id) and unbound.
     */
    public CalendarNotificationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, -1);
    }

    protected CalendarNotificationCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.id = -1;
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }

    private Object callMethod(Object... args) {
        Object receiver = getBoundReceiver();
        Method method = find(receiver.getClass(), args.length);
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The method of that name taking as many parameters as the call passes, searched up the
    // receiver's classes (private ones too: Kotlin references may name them).
    private Method find(Class<?> type, int count) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == count) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        for (Method m : type.getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == count) return m;
        }
        throw new IllegalStateException("No method " + getName() + " with " + count + " parameters in " + type.getName());
    }
}
