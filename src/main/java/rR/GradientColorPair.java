// A pair of colors drawn one after the other (a border or badge gradient), written from its callers (packed color longs).
package rR;

public class GradientColorPair {
    public final long a;
    public final long b;

    public GradientColorPair(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
