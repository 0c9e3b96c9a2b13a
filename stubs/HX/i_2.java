// Stand-in: Volley's NetworkError under the short name HX.i_2.
package HX;

public class i_2 extends x_2 {
    public i_2() {
    }

    public i_2(Throwable cause) {
        super(cause);
    }
}
