// Stand-in: a material3 item-colours class under the short name L0.B1 (app.ui.SwitchLambda2 case 2 draws an item's
// leading icon in colour b and its text in colour d). Carried only: colours are packed Color values.
package L0;

public class B1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public B1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
