// Stand-in helper (no counterpart of its own): the common body of kotlin-reflect's CallerImpl.Method kinds (m60.r_2, s_2,
// t_2, v_2, y_2, z_2): invokes the method on the bound receiver, or on the first argument when the method is an unbound
// instance method.
package m60;

public abstract class MethodCaller implements g_2 {
    public final java.lang.reflect.Method method;
    private final boolean bound;
    private final Object receiver;

    protected MethodCaller(java.lang.reflect.Method method, boolean bound, Object receiver) {
        this.method = method;
        this.bound = bound;
        this.receiver = receiver;
    }

    @Override
    public Object a(Object[] args) {
        try {
            if (bound || java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                return method.invoke(bound ? receiver : null, args);
            }
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            return method.invoke(args[0], rest);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
