// Stand-in: retrofit2.Callback under the R8 name j90.g_2 (A = onFailure, q = onResponse).
package j90;

public interface g_2 {
    void A(d_2 call, Throwable t);

    void q(d_2 call, N response);
}
