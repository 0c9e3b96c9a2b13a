package course.ui2;

import K1.TextStyle;

import M50.Unit;

import androidx.compose.runtime.Composer;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.ui.compose17.FeatureScreensKt;

import java.util.ArrayList;

/**
 * Rerun callback that forwards fourteen captured values to FeatureScreensKt.FilterableSelector (its Java form). They
 * are passed in the same order the constructor takes them.
 */
public final class CourseDetailsLambda implements Function2 {
    public final P1.D_2 $value;
    public final TextStyle $textStyle;
    public final ArrayList $items;
    public final String $title;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function0 $iconPainter;
    public final a1.p_2 $modifier;
    public final String $subtitle;
    public final int $maxLines;
    public final n1.e_2 $leadingIcon;
    public final n1.e_2 $trailingIcon;
    public final long $leadingIconTint;
    public final long $trailingIconTint;

    public CourseDetailsLambda(P1.D_2 value, TextStyle textStyle, ArrayList items, String title, Function1 onClick, Function1 onLongClick, Function0 iconPainter, a1.p_2 modifier, String subtitle, int maxLines, n1.e_2 leadingIcon, n1.e_2 trailingIcon, long leadingIconTint, long trailingIconTint, int flags) {
        this.$value = value;
        this.$textStyle = textStyle;
        this.$items = items;
        this.$title = title;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$iconPainter = iconPainter;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$maxLines = maxLines;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$leadingIconTint = leadingIconTint;
        this.$trailingIconTint = trailingIconTint;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Every invocation passes the same value, derived from the constant 1, and nothing in this
        // object alters it.
        int i = O0.b_2.B(1);
        // The argument order must match the FilterableSelector signature. Several neighbours share a
        // type, such as the two Function1 callbacks, the two icons and the two tints, so a swap
        // would still compile.
        FeatureScreensKt.FilterableSelector(this.$value, this.$textStyle, this.$items, this.$title, this.$onClick, this.$onLongClick, this.$iconPainter, this.$modifier, this.$subtitle, this.$maxLines, (androidx.compose.ui.graphics.vector.ImageVector) this.$leadingIcon, (androidx.compose.ui.graphics.vector.ImageVector) this.$trailingIcon, this.$leadingIconTint, this.$trailingIconTint, $composer, i);
        return Unit.a;
    }
}
