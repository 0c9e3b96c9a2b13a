// Stand-in: kotlin.jvm.internal.Ref.FloatRef (a local variable captured by a lambda), under the made-up name c60.u_2.
package c60;

public final class u_2 implements java.io.Serializable {
    public float A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
