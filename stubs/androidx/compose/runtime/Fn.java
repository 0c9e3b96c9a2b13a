// Stand-in helper of the Compose runtime stand-in: calls a lambda of any function-type name.
package androidx.compose.runtime;

import java.lang.reflect.Method;

/**
 * The code hands lambdas typed under many names (kotlin.jvm.functions.FunctionN and made-up
 * names for them); this calls any of them by its public invoke method of the right arity.
 */
public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        if (args.length == 0 && f instanceof Runnable) { ((Runnable) f).run(); return null; }
        // Made-up function types: the one public invoke-like method with this many parameters.
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !m.isBridge()
                    && (m.getName().equals("invoke") || m.getDeclaringClass().isInterface())) {
                if (m.getDeclaringClass() == Object.class) continue;
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + f.getClass());
    }

    /** A kotlin Function2 view of a suspend block (receiver, continuation), whatever its type. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> suspend2(Object f) {
        if (f instanceof kotlin.jvm.functions.Function2) return (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return (a, b) -> call(f, a, b);
    }
}
