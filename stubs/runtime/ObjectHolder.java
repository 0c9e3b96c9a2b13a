// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable local) under the made-up name runtime.ObjectHolder.
package runtime;

public final class ObjectHolder {
    public Object value;
}
