// The restart lambda that AppUtils.themedButton hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:1122): when the scope recomposes, it calls themedButton again with the same arguments and
// the caller's change flags (bit 0 forced).
package buttonscope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one call's arguments so the recompose scope can replay it; all fields are final, so every
 * replay uses the values captured at construction.
 */
public final class ThemedButtonRestarter implements Function2 {
    private final Object currentModifier;
    private final boolean selected;
    private final boolean enabled;
    private final Object currentColors;
    private final Object currentElevation;
    private final Object currentShape;
    private final Object currentContentStyle;
    private final Object currentOnClick;
    private final Object content;
    /**
     * Change flags of the original call; invoke ORs in bit 0 before handing them to O0.b_2.B (6
     * gives 7, 7 stays 7), and the field itself never changes.
     */
    private final int changed;
    /**
     * Passed through untouched on every replay.
     */
    private final int defaults;

    public ThemedButtonRestarter(Object currentModifier, boolean selected, boolean enabled, Object currentColors,
            Object currentElevation, Object currentShape, Object currentContentStyle, Object currentOnClick,
            Object content, int changed, int defaults) {
        this.currentModifier = currentModifier;
        this.selected = selected;
        this.enabled = enabled;
        this.currentColors = currentColors;
        this.currentElevation = currentElevation;
        this.currentShape = currentShape;
        this.currentContentStyle = currentContentStyle;
        this.currentOnClick = currentOnClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each stored Object is cast back to themedButton's parameter type in constructor order,
        // so a value of the wrong type fails with ClassCastException here, at recomposition, not
        // when the lambda is built; the composer comes from the scope's call.
        app.util2.AppUtils.themedButton((modifier.UiModifier) currentModifier, selected, enabled,
                (app.messaging.ButtonColors) currentColors, (app.messaging.ButtonElevation) currentElevation,
                (shapes.CornerShape) currentShape, (app.ui.buttons.ButtonBorder) currentContentStyle,
                (app.functions.Function0) currentOnClick, (app.compose12.ComposableLambda) content,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
