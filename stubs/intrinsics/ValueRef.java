// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a local captured by a lambda), under the made-up name intrinsics.ValueRef.
package intrinsics;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
