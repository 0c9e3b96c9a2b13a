// Stand-in: androidx.compose.foundation.gestures.Orientation under the name k0.u0_2.
package k0;

public enum u0_2 {
    Vertical,
    Horizontal
}
