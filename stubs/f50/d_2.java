// Stand-in: Ktor's HttpRequestData (io.ktor.client.request) under the short name f50.d_2, as the URL-connection engine's
// response lambda reads it (app.bundle.SwitchLambda kind 24): f = the request's attributes (q50.i_2, Ktor's Attributes).
package f50;

public class d_2 {
    /** The request's attributes. */
    public final q50.i_2 f;

    public d_2(q50.i_2 attributes) {
        this.f = attributes;
    }
}
