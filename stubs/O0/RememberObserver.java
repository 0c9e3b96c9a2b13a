// Stand-in: androidx.compose.runtime.RememberObserver, under the name O0.RememberObserver.
package O0;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
