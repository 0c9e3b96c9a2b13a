// Stand-in: a Kotlin bound property reference (PropertyReference0Impl, R8-merged under kinds) under the short
// name A1.w_2: invoke() calls the getter named in the JVM signature ("getShaderCacheLimit()I") on the receiver.
package A1;

import java.lang.reflect.Method;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int flags;
    public final int kind;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public w_2(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** KProperty0.get(): the property's value (same as invoke). */
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = owner.getMethod(getter);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + name + " is not readable", e);
        }
    }
}
