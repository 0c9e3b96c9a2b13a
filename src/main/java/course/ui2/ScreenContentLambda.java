/*
 * Compose callback that calls StudentProfileScreens.ScreenContent again with the nine captured
 * values in constructor order, plus the composer it receives. The Number argument of invoke is
 * ignored. The captured $$changed and $$default are forwarded instead, so ScreenContent gets the
 * same flags on every run.
 */
package course.ui2;

import K1.TextStyle;

import M50.Unit;

import androidx.compose.runtime.Composer;

import coroutine.Modifier;

import app.functions.Function1;
import app.functions.Function2;

import app.commentary.StudentProfileScreens;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final Modifier $modifier;
    public final Modifier $contentModifier;
    public final boolean $enabled;
    public final String $title;
    public final List $items;
    public final String $subtitle;
    public final TextStyle $textStyle;
    public final L0.n5_2 $colors;
    public final Function1 $onAction;
    public final int $$changed;
    /**
     * $$default is forwarded exactly as captured.
     */
    public final int $$default;

    public ScreenContentLambda(Modifier modifier, Modifier contentModifier, boolean enabled, String title, List items, String subtitle, TextStyle textStyle, L0.n5_2 colors, Function1 onAction, int changed, int defaults) {
        this.$modifier = modifier;
        this.$contentModifier = contentModifier;
        this.$enabled = enabled;
        this.$title = title;
        this.$items = items;
        this.$subtitle = subtitle;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // ORing in 1 sets bit 0 whatever was captured, before the value goes to O0.b_2.B; a
        // captured 6 becomes 7, and 7 stays 7.
        int changed = O0.b_2.B(this.$$changed | 1);
        StudentProfileScreens.ScreenContent(this.$modifier, this.$contentModifier, this.$enabled, this.$title, this.$items, this.$subtitle, this.$textStyle, this.$colors, this.$onAction, $composer, changed, this.$$default);
        return Unit.a;
    }
}
