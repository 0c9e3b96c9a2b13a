// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name x0.Z_2 (carried: the plain text field keeps its default input type).
package x0;

public class Z_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final Object d;

    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, platformOptions, mask). */
    public Z_2(Object capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
        this.d = platformOptions;
    }

    /** KeyboardOptions.Default. */
    public Z_2() {
        this(null, 0, 0, null, 0);
    }
}
