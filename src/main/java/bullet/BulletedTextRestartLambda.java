// The restart lambda that ComposeHelpers.BulletedText hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:875): when the scope recomposes, it calls BulletedText again with the same arguments
// and the caller's change flags (bit 0 forced).
package bullet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BulletedTextRestartLambda implements Function2 {
    private final Object text;
    private final Object rowModifier;
    private final Object labelModifier;
    private final Object labelStyle;
    private final Object rowAlignment;
    private final Object bulletBaseStyle;
    private final long bulletColor;
    private final int changed;
    private final int defaults;

    public BulletedTextRestartLambda(Object text, Object rowModifier, Object labelModifier, Object labelStyle,
            Object rowAlignment, Object bulletBaseStyle, long bulletColor, int changed, int defaults) {
        this.text = text;
        this.rowModifier = rowModifier;
        this.labelModifier = labelModifier;
        this.labelStyle = labelStyle;
        this.rowAlignment = rowAlignment;
        this.bulletBaseStyle = bulletBaseStyle;
        this.bulletColor = bulletColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.BulletedText((String) text, (coroutine.s_2) rowModifier, (coroutine.s_2) labelModifier,
                (K1.Q_2) labelStyle, (a1.i_2) rowAlignment, (K1.Q_2) bulletBaseStyle, bulletColor, (O0.l_2) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
