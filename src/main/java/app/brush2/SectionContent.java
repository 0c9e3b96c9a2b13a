// App composable lambda written from its caller (app.compose.lambda2.ComposeLambda kinds 23 and 24, each a surface's
// content): kind 13 draws a course card, kind 14 a course list; a tap hands the captured card or list to the callback.
// Drawn as plain views.
package app.brush2;

import androidx.compose.ui.platform.PlainViews;

public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final Object onClick;

    public SectionContent(int kind, Object item, Object onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onClick, item);
        PlainViews.group(kind == 13 ? "Card" : "Column", tap, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
