// Stand-in: the offset lambda of AnimatedContentTransitionScope.slideIntoContainer(towards) (full width -> start
// offset, following the scope's layout direction) under the made-up name animation.DirectionalOffset.
package animation;

/**
 * ui.ComposeHelpers.createDirectionalTransition builds it with the edge the content slides towards, the scope and case
 * 0 for a left-to-right layout, 1 for right-to-left. Content sliding towards the left comes in from the right (offset
 * +fullWidth) and towards the right from the left (-fullWidth); START and END are left or right by the direction.
 */
public final class DirectionalOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SlideEdge edge;
    public final TransitionScope scope;
    public final int kind;

    public DirectionalOffset(SlideEdge edge, TransitionScope scope, int kind) {
        this.edge = edge;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        boolean rtl = kind == 1;
        switch (edge) {
            case LEFT:
                return width;
            case RIGHT:
                return -width;
            case START:
                return rtl ? -width : width;
            case END:
                return rtl ? width : -width;
            default:
                // UP and DOWN move vertically: no horizontal offset.
                return 0;
        }
    }
}
