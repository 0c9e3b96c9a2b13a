// Stand-in: media3's AudioFocusManager.AudioFocusListener under the short name o3.c_2: b = the focus manager whose
// state a focus change updates.
package o3;

public class c_2 {
    public final d_2 b;

    public c_2(d_2 manager) {
        this.b = manager;
    }
}
