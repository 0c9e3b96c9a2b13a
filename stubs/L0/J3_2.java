// Stand-in: androidx.compose.material3.RippleConfiguration(color) under the name L0.J3_2.
package L0;

public class J3_2 {
    /** The ripple's color (a packed Compose color). */
    public final long a;

    public J3_2(long color) {
        this.a = color;
    }
}
