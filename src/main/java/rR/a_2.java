// A pair of colors drawn one after the other (a border or badge gradient), written from its callers (packed color longs).
package rR;

public class a_2 {
    public final long a;
    public final long b;

    public a_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
