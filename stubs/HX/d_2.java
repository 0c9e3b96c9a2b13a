// Stand-in: Volley's ClientError (a 4xx answer; a ServerError in Volley's hierarchy) under the short name HX.d_2.
package HX;

public class d_2 extends v_2 {
    public d_2(j response) {
        super(response);
    }
}
