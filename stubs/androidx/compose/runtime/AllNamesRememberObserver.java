// Stand-in: androidx.compose.runtime.RememberObserver (all its names), under the name androidx.compose.runtime.AllNamesRememberObserver.
package androidx.compose.runtime;

/** Every name of this type at once: what the runtime hands out. */
public interface AllNamesRememberObserver extends androidx.compose.runtime.RememberObserver, O0.RememberObserver {
}
