// Stand-in: androidx.compose.animation.core.InfiniteTransition under the made-up name animation.InfiniteTransition;
// its animations stay at their initial values (no frames are drawn by the plain views).
package animation;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
