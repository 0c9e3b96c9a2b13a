// Stand-in: androidx.compose.animation.core.RepeatMode under the made-up name animation.RepeatMode.
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
