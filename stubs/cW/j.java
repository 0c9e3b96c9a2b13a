// Stand-in: Coil 2's ImageRequest.Listener under the short name cW.j (onStart c, onCancel, onError d, onSuccess e); every
// callback does nothing unless a listener overrides it, as in Coil.
package cW;

public interface j {
    default void c() {
    }

    default void onCancel() {
    }

    default void d(k_2 request, f_2 result) {
    }

    default void e(k_2 request, s_2 result) {
    }
}
