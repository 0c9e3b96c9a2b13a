// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a local variable captured by a lambda), under the made-up name c60.t_2.
package c60;

public final class t_2 implements java.io.Serializable {
    public boolean A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
