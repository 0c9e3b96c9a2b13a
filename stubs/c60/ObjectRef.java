// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a local variable captured by a lambda), under the made-up name c60.ObjectRef.
package c60;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
