/*
 * Renders JankStatsViewTracker.ImageCardSurface over SizeKt.FillWholeMaxSize for a given brush and
 * hands it a Function1 built from that brush. The Function1 is cached between calls and rebuilt
 * only when the brush bit marks a change or nothing is cached yet. One shared INSTANCE exists and
 * it holds no state.
 */
package app.compose10;

import M50.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.jankstats.JankStatsViewTracker;
import app.lazy.LazyListContent;

import b60.Function1;
import b60.Function3;

import c60.Intrinsics;

import h1.Brush;

import O0.ComposeLocals;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

public final class BrushContentLambda implements Function3 {
    public static final BrushContentLambda INSTANCE = new BrushContentLambda();

    @Override // b60.Function3
    public final Object invoke(Object brushArg, Object composer, Object num) {
        Brush brush = (Brush) brushArg;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) num).intValue();
        Intrinsics.f(brush, "brush");
        // When neither the 2 nor the 4 bit is set, 4 is added if g(brush) is true and 2 if it is
        // false; for example, changed 0 with g true becomes 4, which makes brushChanged true
        // below.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer2).g(brush) ? 4 : 2;
        }
        // Only (changed & 19) == 18 with x() true takes the N() branch; for example, changed 2
        // gives 2, so the card is drawn.
        if ((changed & 19) != 18 || !((ComposerImpl) composer2).x()) {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.T(5004770);
            boolean brushChanged = (changed & 14) == 4;
            Object remembered = composerImpl.H();
            // A new LazyListContent is built and passed to e0 only when brushChanged holds or H()
            // returned ComposeLocals.a; otherwise the earlier object is reused.
            if (brushChanged || remembered == ComposeLocals.a) {
                remembered = new LazyListContent((graphics.Brush) brush, 2);
                composerImpl.e0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composerImpl.p(false);
            JankStatsViewTracker.ImageCardSurface(fillElement, null, null, null, null, null, false, null, function1, composerImpl, 6, 510);
        } else {
            ((ComposerImpl) composer2).N();
        }
        return Unit.a;
    }
}
