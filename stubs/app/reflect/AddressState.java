// Stand-in: a bound property reference (PropertyReference0Impl: receiver::value) under the made-up name app.reflect.AddressState
// (the lazy grid's item-provider getter); a jvminternal.PropertyGetter whose get() reads the receiver state's value.
package app.reflect;

public class AddressState extends jvminternal.PropertyGetter {
    public final Object receiver;

    public AddressState(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object get(Object ignored) {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }

    public Object get() {
        return get(null);
    }

    public Object invoke() {
        return get(null);
    }
}
