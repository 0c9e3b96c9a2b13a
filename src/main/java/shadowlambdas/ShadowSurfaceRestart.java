// The restart lambda that ScreenComposablesKt.ShadowSurface hands to its recompose scope, written from its caller
// (screens/ScreenComposablesKt.java:390): when the scope recomposes, it calls ShadowSurface again with the same
// arguments and the caller's change flags (bit 0 forced).
package shadowlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ShadowSurface call so that the recompose scope can replay that
 * call exactly; each field is final and set once in the constructor.
 */
public final class ShadowSurfaceRestart implements Function2 {
    private final Object resolvedModifier;
    private final long contentColor;
    private final long backgroundColor;
    private final Object resolvedShape;
    private final Object resolvedBorder;
    private final boolean shadow;
    private final float elevation;
    private final Object content;
    /**
     * The caller's change flags from the original call, before bit 0 is set for the replay.
     */
    private final int changed;
    /**
     * Passed back to ShadowSurface unchanged on every replay.
     */
    private final int defaults;

    public ShadowSurfaceRestart(Object resolvedModifier, long contentColor, long backgroundColor,
            Object resolvedShape, Object resolvedBorder, boolean shadow, float elevation, Object content, int changed,
            int defaults) {
        this.resolvedModifier = resolvedModifier;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.resolvedShape = resolvedShape;
        this.resolvedBorder = resolvedBorder;
        this.shadow = shadow;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Casts the stored arguments back to ShadowSurface's parameter types; changed | 1 forces
        // bit 0 before the flags are passed on, so changed 6 goes on as 7.
        screens.ScreenComposablesKt.ShadowSurface((app.ui.state3.Modifier) resolvedModifier, contentColor,
                backgroundColor, (graphics.Shape) resolvedShape, (foundation.BorderStroke) resolvedBorder, shadow,
                elevation, (kotlin.jvm.functions.Function2) content, (runtime.Composer) composer,
                O0.b_2.B(changed | 1), defaults);
        // Returns Unit because the recompose scope calls this as a Function2.
        return Unit.INSTANCE;
    }
}
