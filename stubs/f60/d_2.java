// Stand-in: kotlin.random.Random, under the short name f60.d_2 (B = Random.Default, d = nextInt()); hands on to the real Random.
package f60;

public class d_2 {
    public static final d_2 B = new d_2(kotlin.random.Random.Default);

    public final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }

    /** nextInt(): a random Int over its whole range. */
    public int d() {
        return real.nextInt();
    }
}
