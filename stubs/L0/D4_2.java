// Stand-in: androidx.compose.material3 SnackbarHostState's SnackbarData (SnackbarDataImpl) under the short name L0.D4_2:
// the visuals on show and the showSnackbar call waiting for their result.
package L0;

public class D4_2 implements C0.M2_2 {
    public final M4_2 a;
    public final A70.m_2 b;

    public D4_2(M4_2 visuals, A70.m_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    /** dismiss(): the waiting showSnackbar call returns Dismissed (once). */
    public void a() {
        if (b != null && b.v()) {
            b.resumeWith(L4_2.Dismissed);
        }
    }

    /** performAction(): the waiting showSnackbar call returns ActionPerformed (once). */
    public void performAction() {
        if (b != null && b.v()) {
            b.resumeWith(L4_2.ActionPerformed);
        }
    }
}
