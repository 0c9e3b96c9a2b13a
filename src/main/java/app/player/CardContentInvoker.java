/*
 * Replays a LearningObjectsScreen call with arguments captured at construction, so the screen can
 * run again given only a Composer. Each of the five stored Function0 callbacks is passed on as a
 * method reference to its invoke. Both changed masks and the default mask are forwarded with the
 * call.
 */
package app.player;

import java.util.List;

import app.compose12.ComposableLambda;
import app.course.ui3.CourseScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.welbetra.WelbeTraUI;
import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class CardContentInvoker implements Function2 {
    /**
     * First changed mask from the caller. Bit 0 is ORed in before it goes through
     * updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Second changed mask, passed through updateChangedFlags without the extra bit.
     */
    public final int $$changed1;
    /**
     * Default mask, forwarded to the screen as stored.
     */
    public final int $$default;
    public final boolean $disabledStyle;
    public final ComposableLambda $end;
    public final int $ending;
    public final List $footnote;
    public final Function0 $headline;
    public final Function0 $link;
    public final boolean $normal;
    public final WelbeTraUI $start;
    public final Function0 $subTitle;
    public final Function0 $title;
    public final Function0 $value;
    public CardContentInvoker(List footnote, WelbeTraUI start, boolean disabledStyle, boolean normal, int ending, Function0 headline, Function0 value, Function0 title, Function0 subTitle, Function0 link, ComposableLambda end, int changed, int changed1,
                              int defaults) {
        this.$footnote = footnote;
        this.$start = start;
        this.$disabledStyle = disabledStyle;
        this.$normal = normal;
        this.$ending = ending;
        this.$headline = headline;
        this.$value = value;
        this.$title = title;
        this.$subTitle = subTitle;
        this.$link = link;
        this.$end = end;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }


    @Override
    public final Object invoke(Object o ,Object p) {


        Composer composer = (Composer) o;



       // Creating a method reference on a null stored callback throws NullPointerException here,
       // before the screen runs.
       CourseScreensKt.LearningObjectsScreen(
                this.$footnote,
                this.$start,
                this.$disabledStyle,
                this.$normal,
                this.$ending,
                this.$headline::invoke,
                this.$value::invoke,
                this.$title::invoke,
                this.$subTitle::invoke,
                this.$link::invoke,
               this.$end,
                composer,
                ChangedBitsUtil.updateChangedFlags(this.$$changed | 1),
                ChangedBitsUtil.updateChangedFlags(this.$$changed1),
                this.$$default);
        return Unit.INSTANCE;

    }
}
