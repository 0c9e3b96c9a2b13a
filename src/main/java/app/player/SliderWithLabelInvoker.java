/*
 * Replays ScreenComposablesKt.TimerContent with thirteen captured values and the Composer handed
 * to invoke. Constructor parameters are stored under different field names. TimerContent takes the
 * fields in the order shown in invoke, so the constructor's mapping decides which value reaches
 * which slot.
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

public final class SliderWithLabelInvoker implements Function2 {
    public final int $$changed;
    public final Function1 $duration;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onEdit;
    public final String $onEnd;
    public final Function1 $onStart;
    public final float $step;
    public final Function0 $steps;
    public final boolean $valueRange;
    public final boolean $readOnly;
    public final long $width;
    public final Modifier $item;
    public final float $value;

    /**
     * Parameters map to fields by position as follows: value to $value, duration to $onEnd, normal
     * to $enabled, width to $width, color to $valueRange, item to $item, onEdit to $onEdit,
     * onStart to $onStart, onEnd to $onClick, step to $step, onClick to $duration, steps to
     * $readOnly, valueRange to $steps, and the last int to $$changed.
     */
    public SliderWithLabelInvoker(float value, String duration, boolean normal, long width, boolean color, Modifier item, Function0 onEdit, Function1 onStart, Function0 onEnd, float step, Function1 onClick, boolean steps, Function0 valueRange, int onValueChangeFinished) {
        this.$value = value;
        this.$onEnd = duration;
        this.$enabled = normal;
        this.$width = width;
        this.$valueRange = color;
        this.$item = item;
        this.$onEdit = onEdit;
        this.$onStart = onStart;
        this.$onClick = onEnd;
        this.$step = step;
        this.$duration = onClick;
        this.$readOnly = steps;
        this.$steps = valueRange;
        this.$$changed = onValueChangeFinished;
    }

    @Override
    public final Object invoke(Object o, Object p) {

        Composer composer = (Composer) o;

        // Bit 0 is ORed into the captured mask before conversion, so TimerContent always gets a
        // mask built with that bit set.
        int actualized = ChangedBitsUtil.updateChangedFlags(this.$$changed | 1);
       ScreenComposablesKt.TimerContent(
                this.$value,
                this.$onEnd,
                this.$enabled,
                this.$width,
                this.$valueRange,
                this.$item,
                this.$onEdit,
                this.$onStart,
                this.$onClick,
                this.$step,
                this.$duration,
                this.$readOnly,
                this.$steps,
                composer,
                actualized);
         return Unit.INSTANCE;
    }
}
