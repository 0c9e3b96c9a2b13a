// Stand-in: androidx.compose.runtime.RememberObserver (told when a remembered object enters or leaves composition).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {}
}
