// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a local variable captured by a lambda), under the made-up name c60.BooleanRef.
package c60;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
