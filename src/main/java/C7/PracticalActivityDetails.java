// App activity details model of the practical activity card, written from its caller
// screens.ComposeScreensKt.activityDalsaRa: h, n are required labelled values, j and l optional ones (null shows ""),
// and o, t, s, q, p, r the address parts ("o, t, s, q/" then p, then r).
package C7;

public final class PracticalActivityDetails {
    public final String h;
    public final String j;
    public final String l;
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final String r;
    public final String s;
    public final String t;

    public PracticalActivityDetails(String h, String j, String l, String n, String o, String p, String q, String r, String s, String t) {
        this.h = h;
        this.j = j;
        this.l = l;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
