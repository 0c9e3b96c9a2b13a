// The icon card's content, written from its caller (app/ui/components5/ComposeComponentsKt.IconCard: the card's index and
// the selected index, its icon and its two values): the icon over the two values.
package iconcard;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconCardContent implements Function3 {
    public final int index;
    public final int selectedIndex;
    public final Object icon;
    public final int primaryValue;
    public final int secondaryValue;

    public IconCardContent(int index, int selectedIndex, Object icon, int primaryValue, int secondaryValue) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.icon = icon;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        PlainViews.icon(this.icon, composer);
        PlainViews.text(String.valueOf(this.primaryValue), composer);
        PlainViews.text(String.valueOf(this.secondaryValue), composer);
        return Unit.INSTANCE;
    }
}
