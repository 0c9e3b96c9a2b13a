// Stand-in: AnimatedContentTransitionScope.SlideDirection under the made-up name animation.SlideEdge.
package animation;

public enum SlideEdge {
    LEFT,
    RIGHT,
    UP,
    DOWN,
    START,
    END
}
