// Stand-in: Volley's NoConnectionError (a NetworkError) under the short name HX.k_2.
package HX;

public class k_2 extends i_2 {
    public k_2() {
    }

    public k_2(Throwable cause) {
        super(cause);
    }
}
