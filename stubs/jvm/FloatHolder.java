// Stand-in: kotlin.jvm.internal.Ref.FloatRef (a float captured by a lambda), under the made-up name jvm.FloatHolder.
package jvm;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
