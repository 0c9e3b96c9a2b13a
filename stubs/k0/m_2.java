// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the short name k0.m_2 (handed through to the lazy grid; no member is called).
package k0;

public interface m_2 {
}
