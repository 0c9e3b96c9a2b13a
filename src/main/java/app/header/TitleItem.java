// App class written from its caller app.bundle.SwitchLambda (case 13: the overview list's title item).
package app.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list's title item: the title text. */
public final class TitleItem implements Function3 {
    public final String title;
    public final int kind;

    public TitleItem(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.text(title, composer);
        return Unit.INSTANCE;
    }
}
