/*
 * Composes a surface for a modifier passed in at call time. It first attaches an
 * InsetsModifierElement whose function is built from the captured state and leading values and
 * remembered until either of them changes. It then draws Surfaces.surface with the container and
 * content colours. The surface's content is a ScaffoldBodyLambda carrying the remaining captured
 * slots.
 */
package app.compose.draw;

import app.compose.insets.InsetsModifierElement;
import app.compose.layout.ElevationModifier;
import app.compose.modifier.NodeSnapshot;
import app.ui.BranchFunction;
import app.compose.runtime.ComposeLocals;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import surfaces.Surfaces;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.lang.Unit;
import app.lang.functions.Function1;
import app.lang.functions.Function3;
import app.lang.internal.Lambda;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public final ScaffoldState actions;
    public final ComposableLambda body;
    public final ComposableLambda footer;
    public final int flags;
    public final ComposableLambda header;
    public final long contentColor;
    public final long containerColor;
    public final ComposableLambda overlay;
    public final C0.v1_2 state;
    public final ComposableLambda trailing;
    public final o0.y0_2 leading;

    public ScaffoldContentLambda(C0.v1_2 paneState, o0.y0_2 insets, long containerColor, long contentColor, int flags, ComposableLambda header, ComposableLambda body, ComposableLambda footer, ComposableLambda trailing, ComposableLambda overlay, ScaffoldState scaffoldState) {
        super(3);
        this.state = paneState;
        this.leading = insets;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flags = flags;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
        this.overlay = overlay;
        this.actions = scaffoldState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller supplied no change bits for the modifier, the composer is asked
        // directly: 4 is ORed in if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier2) ? 4 : 2;
        }
        // shouldRender is false only when the masked bits equal 18. shouldExecute weighs it
        // together with the low force bit.
        boolean shouldRender = (changed & 19) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            C0.v1_2 paneState = this.state;
            boolean stateChanged = composerImpl.changed(paneState);
            o0.y0_2 insets = this.leading;
            // The non-short-circuit | makes both changed() calls run on every pass and in the same
            // order, even when the first input already changed.
            boolean inputsChanged = stateChanged | composerImpl.changed(insets);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == ComposeLocals.EMPTY) {
                // BranchFunction(8, ...) captures the state and leading values and becomes the
                // function of the InsetsModifierElement attached below.
                remembered = new BranchFunction(8, paneState, insets);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            NodeSnapshot modifierKey = ElevationModifier.modifierKey;
            Modifier2 insetsModifier = ComposedModifiers.attach(modifier2, new InsetsModifierElement(1, function1));
            ComposableLambda body = this.body;
            ComposableLambda overlay = this.overlay;
            ScaffoldState scaffoldState = this.actions;
            int flags = this.flags;
            ComposableLambda header = this.header;
            ComposableLambda footer = this.footer;
            C0.v1_2 paneState2 = this.state;
            ComposableLambda trailing = this.trailing;
            // All remaining slots go into ScaffoldBodyLambda, which composableLambda caches under
            // a fixed key, and the result is passed as the surface's content.
            ComposableLambda content = ComposableCacheKt.composableLambda(1772955108, new ScaffoldBodyLambda(flags, header, body, footer, paneState2, trailing, overlay, scaffoldState), composerImpl);
            Surfaces.surface(insetsModifier, null, this.containerColor, this.contentColor, null, 0.0f, content, composerImpl, 1572864, 50);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
