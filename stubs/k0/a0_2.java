// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the short name k0.a0_2 (a lazy list parameter; no member is called).
package k0;

public interface a0_2 {
}
