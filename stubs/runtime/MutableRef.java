// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable local) under the made-up name runtime.MutableRef.
package runtime;

public final class MutableRef {
    public Object value;
}
