// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a local variable captured by a lambda), under the made-up name c60.x_2.
package c60;

public final class x_2 implements java.io.Serializable {
    public Object A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
