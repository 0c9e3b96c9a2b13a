// The restart lambda of app.compose10.ComposeHelpers.pager (an app class under a short name), written from its caller:
// when the scope recomposes, it calls the composable again with the same arguments, the caller's change flags (bit 0
// forced) and its default mask.
package cR;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerRestart implements Function2 {
    private final a1.s_2 modifier;
    private final t0.D_2 pagerState;
    private final o0.k0_2 contentPadding;
    private final t0.i_2 pageSize;
    private final float pageSpacing;
    private final a1.i_2 verticalAlignment;
    private final l0.h_2 horizontalAlignment;
    private final boolean reverseLayout;
    private final t0.a_2 orientation;
    private final l0.n_2 flingBehavior;
    private final W0.b_2 pageContent;
    private final int changed;
    private final int defaults;

    public PagerRestart(a1.s_2 modifier, t0.D_2 pagerState, o0.k0_2 contentPadding, t0.i_2 pageSize, float pageSpacing,
            a1.i_2 verticalAlignment, l0.h_2 horizontalAlignment, boolean reverseLayout, t0.a_2 orientation,
            l0.n_2 flingBehavior, W0.b_2 pageContent, int changed, int defaults) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.ComposeHelpers.pager(modifier, pagerState, contentPadding, pageSize, pageSpacing, verticalAlignment,
                horizontalAlignment, reverseLayout, orientation, flingBehavior, pageContent, (O0.l_2) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
