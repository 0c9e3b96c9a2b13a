// Stand-in: androidx.compose.foundation.gestures.Orientation under the made-up name gestures.Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
