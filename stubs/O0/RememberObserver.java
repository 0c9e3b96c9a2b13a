// Stand-in: androidx.compose.runtime.RememberObserver, under the name O0.RememberObserver.
package O0;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
    // The minified names: a = onAbandoned, c = onForgotten, d = onRemembered (AsyncImagePainter's d traces "onRemembered").
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() { d(); }

    @Override
    default void onForgotten() { c(); }

    @Override
    default void onAbandoned() { a(); }
}
