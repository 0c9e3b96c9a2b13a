// Stand-in: material SnackbarManager.SnackbarRecord (callback, duration, paused), under the short name H10.k_2.
package H10;

import java.lang.ref.WeakReference;

public final class k_2 {
    public final WeakReference<f_2> a;
    public int b;
    public boolean c;

    public k_2(int duration, f_2 callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}
