// Stand-in: a Compottie (Lottie for Compose) animated value under the short name B40.f_2, evaluated through its
// property element c (u40.e_2.a(property, context, state); app.bundle.SwitchLambda kind 2).
package B40;

public class f_2 {
    public final u40.e_2 c;

    public f_2(u40.e_2 c) {
        this.c = c;
    }
}
