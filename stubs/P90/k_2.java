// Stand-in: Zendesk classic messaging's attachment launchers under the short name P90.k_2: P = the document picker,
// U = the take-picture launcher, X = the URI the picture is taken into, a() = open the media picker (its launcher Q).
package P90;

import android.net.Uri;

public class k_2 {
    public f.f_2 P;
    public f.f_2 Q;
    public f.f_2 U;
    public Uri X;

    public void a() {
        if (Q != null) {
            Q.a("image/*");
        }
    }
}
