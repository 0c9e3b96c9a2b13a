// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under the made-up name app.compose.layout.IntrinsicSize.
package app.compose.layout;

public enum IntrinsicSize {
    Min,
    Max
}
