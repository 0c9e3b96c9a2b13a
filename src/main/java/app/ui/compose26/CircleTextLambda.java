/*
 * A recomposition callback that re-runs AppText.render with the arguments captured at
 * construction. The composer comes from the first invoke argument, and the second argument is not
 * read. The changed flags passed to render are computed with updateChangedFlags(1) on every call.
 */
package app.ui.compose26;

import apptext.AppText;

import composition.ChangedBitsUtil;
import composition.ComposeHost;

import core.UnitValue;

import functions.Function2;

import typography.TextStyle;

import app.ui.state3.Alignment;
import app.ui.state3.Modifier;

public final class CircleTextLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Modifier circleModifier;
    public final TextStyle textStyle;
    public final Alignment alignment;
    public final TextStyle circleTextStyle;
    public final long color;
    /**
     * defaults is passed through unchanged, so render makes the same default-argument choices on
     * every rerun.
     */
    public final int defaults;

    public CircleTextLambda(String text, Modifier modifier, Modifier circleModifier, TextStyle textStyle, Alignment alignment, TextStyle circleTextStyle, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.circleModifier = circleModifier;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.circleTextStyle = circleTextStyle;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost $composer = (ComposeHost) obj;
        int $changed = ChangedBitsUtil.updateChangedFlags(1);
        AppText.render(this.text, this.modifier, this.circleModifier, this.textStyle, this.alignment, this.circleTextStyle, this.color, $composer, $changed, this.defaults);
        return UnitValue.INSTANCE;
    }
}
