/*
 * Replays ScreenComposablesKt.ProgressSlider with the values captured at construction, so it can
 * run again given only a Composer. The fields are forwarded in the order they appear in invoke.
 */
package app.player;

import app.documents.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.ui.state3.Modifier;

public final class SliderInvoker implements Function2 {
    public final float $defaultColor;
    public final boolean $disabledBackground;
    public final boolean $enabledBackground;
    public final long $end;
    public final Modifier $outlineColor;
    public final Function1 $tooltip;
    public final long $width;
    public final Function0 $outlineDisabledColor;
    public final Function0 $selectedColor;

    public SliderInvoker(float defaultColor, Function1 tooltip, boolean enabledBackground, boolean disabledBackground, Function0 selectedColor, Function0 outlineDisabledColor, long end, long outlineColor, Modifier middle, int width) {
        this.$defaultColor = defaultColor;
        this.$tooltip = tooltip;
        this.$enabledBackground = enabledBackground;
        this.$disabledBackground = disabledBackground;
        this.$selectedColor = selectedColor;
        this.$outlineDisabledColor = outlineDisabledColor;
        this.$end = end;
        // $width holds the constructor's outlineColor argument, and $outlineColor holds middle.
        // These are the values ProgressSlider receives in those two slots.
        this.$width = outlineColor;
        this.$outlineColor = middle;
    }
    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        // The same constant goes through updateChangedFlags on every invoke, so each replay passes
        // identical flags however the first call was made.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(12582913);
        ScreenComposablesKt.ProgressSlider(this.$defaultColor, this.$tooltip, this.$enabledBackground, this.$disabledBackground, this.$selectedColor, this.$outlineDisabledColor, this.$end, this.$width, this.$outlineColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
