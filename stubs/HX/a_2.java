// Stand-in: Volley's AuthFailureError under the short name HX.a_2.
package HX;

public class a_2 extends x_2 {
    public a_2(j response) {
        super(response);
    }

    public a_2() {
    }
}
