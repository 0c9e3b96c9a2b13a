// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under the made-up name S6.ScrollBehavior (S6.e_2 is the one in use).
package S6;

public interface ScrollBehavior {
    /** Whether the bar stays put while the content scrolls (pinned). */
    boolean isPinned();
}
