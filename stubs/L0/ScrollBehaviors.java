// Stand-in: androidx.compose.material3 TopAppBarDefaults' remembered scroll behaviour under the name L0.ScrollBehaviors;
// it hands on to the pinned behaviour in use (S6.e_2.remember).
package L0;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    /** remember { pinnedScrollBehavior() }. */
    public static S6.ScrollBehavior remember(Object composer) {
        return S6.e_2.remember(composer);
    }
}
