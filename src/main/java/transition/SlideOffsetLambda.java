// App offset lambdas under an R8-merged name, written from their callers (app.ui8.ComposeHelpers: kind 12 is the
// slideIn's initial offset of createFadeInTransition, kind 13 the slideOut's target offset of its exit twin): the full
// size (X1.l_2, width and height in one long) to the horizontal offset (X1.j) -- the content enters from a whole width
// to the end (kind 12) and leaves a whole width toward the start (kind 13), as slideInHorizontally { it } /
// slideOutHorizontally { -it } do.
package transition;

public final class SlideOffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = fullSize instanceof X1.l_2 ? ((X1.l_2) fullSize).a : ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int x = kind == 12 ? width : -width;
        return new X1.j((long) x << 32);
    }
}
