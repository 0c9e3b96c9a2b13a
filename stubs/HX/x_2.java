// Stand-in: Volley's VolleyError under the short name HX.x_2: the network response it came with (if any).
package HX;

public class x_2 extends Exception {
    public final j networkResponse;

    public x_2() {
        this.networkResponse = null;
    }

    public x_2(j response) {
        this.networkResponse = response;
    }

    public x_2(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }
}
