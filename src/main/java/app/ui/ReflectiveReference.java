// App property reference written from its caller (app.files3.CourseNavigationAction, which hands five of them to
// app.compose10.ComposeHelpers2.anyEmpty): Kotlin's bound property reference (receiver::property) as R8 merged it, with
// its arity flag, a kind, the owner class, the receiver, the property's name and its getter's JVM signature. Invoking it
// reads the property through that getter.
package app.ui;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class ReflectiveReference implements Function0<Object> {
    public final int flags;
    public final int kind;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ReflectiveReference(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** The property's value: the getter the signature names (getName()...), called on the receiver. */
    @Override
    public Object invoke() {
        String getter = this.signature.substring(0, this.signature.indexOf('('));
        try {
            Method method = this.owner.getMethod(getter);
            return method.invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + this.name + " of " + this.owner.getName(), e);
        }
    }
}
