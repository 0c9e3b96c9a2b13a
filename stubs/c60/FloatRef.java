// Stand-in: kotlin.jvm.internal.Ref.FloatRef (a local variable captured by a lambda), under the made-up name c60.FloatRef.
package c60;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
