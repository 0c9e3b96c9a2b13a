// Stand-in: kotlin.random.Random, under the short name f60.d_2 (B = Random.Default, d = nextInt()); hands on to the real Random.
package f60;

public class d_2 {
    public static final d_2 B = new d_2(kotlin.random.Random.Default);
    // Random.Default as R8 also names it (app.dispatch6.ValueHolder kind 29).
    public static final d_2 A = B;

    public final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }

    /** nextInt(): a random Int over its whole range. */
    public int d() {
        return real.nextInt();
    }

    /** nextFloat(): uniform in [0, 1). */
    public float b() {
        return real.nextFloat();
    }
}
