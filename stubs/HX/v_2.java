// Stand-in: Volley's ServerError under the short name HX.v_2.
package HX;

public class v_2 extends x_2 {
    public v_2(j response) {
        super(response);
    }

    public v_2() {
    }
}
