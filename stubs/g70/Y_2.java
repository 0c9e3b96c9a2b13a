// Stand-in for kotlin-reflect's Variance under its obfuscated name Y_2; toString gives the label as Kotlin source writes it ("", "in", "out").
package g70;

public enum Y_2 {
    INVARIANT(""),
    IN_VARIANCE("in"),
    OUT_VARIANCE("out");

    public final String label;

    Y_2(String label) {
        this.label = label;
    }

    /** The served kotlin-reflect Variance of the same name. */
    public kotlin.reflect.jvm.internal.impl.types.Variance toReflect() {
        return kotlin.reflect.jvm.internal.impl.types.Variance.valueOf(name());
    }

    @Override
    public String toString() {
        return label;
    }
}
