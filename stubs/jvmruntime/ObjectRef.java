// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a local variable shared across suspensions or captured by a lambda), under
// the made-up name jvmruntime.ObjectRef; like c60.ObjectRef.
package jvmruntime;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
