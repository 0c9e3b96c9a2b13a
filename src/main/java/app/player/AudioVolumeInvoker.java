/*
 * Defers one CourseUiComponents.StyledText call. The constructor copies the twelve content values
 * into final fields, and each invoke replays the call with those same values and the Composer it
 * is given.
 */
package app.player;

import android.content.Context;

import app.course.ui3.CourseUiComponents;
import customization.Holder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class AudioVolumeInvoker implements Function2 {
    public final Context $context;
    public final int $end;
    public final int $ending;
    public final float $footnote;
    public final String $headline;
    public final int $icon;
    public final String $message;
    public final long $normal;
    public final Holder $primaryTextComponent;
    public final int $start;
    public final String $subTitle;
    public final String $value;

    public AudioVolumeInvoker(String value, Context context, float footnote, String subTitle, int ending, long normal, int start, int end, int icon, Holder primaryTextComponent, String headline, String message, int changed) {
        this.$value = value;
        this.$context = context;
        this.$footnote = footnote;
        this.$subTitle = subTitle;
        this.$ending = ending;
        this.$normal = normal;
        this.$start = start;
        this.$end = end;
        this.$icon = icon;
        this.$primaryTextComponent = primaryTextComponent;
        this.$headline = headline;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        // The flag value passed on comes from the constant 1 through updateChangedFlags, so every
        // replay starts from the same flag state whatever the original call passed.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
        // Fields must stay in StyledText's parameter order. Several neighbours share a type (the
        // ints start, end, icon and ending, and the Strings), so a swapped pair would still
        // compile and pass the wrong values.
        CourseUiComponents.StyledText(this.$value, this.$context, this.$footnote, this.$subTitle, this.$ending, this.$normal, this.$start, this.$end, this.$icon, this.$primaryTextComponent, this.$headline, this.$message, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
