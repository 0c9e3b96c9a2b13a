// App row written from its caller app.spotlight.SpotlightListContent (the course progress list's card after the course
// sections, built with the screen's onSearch callback and compact flag): the first commit holds no body for it, so it is a
// plain card that runs onSearch when tapped.
package card;

import androidx.compose.ui.platform.PlainViews;

import functions.ComposableAction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardLambda implements ComposableAction3 {
    public final Function0 onSearch;
    public final boolean compact;

    public CardLambda(Function0 onSearch, boolean compact) {
        this.onSearch = onSearch;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlainViews.group("Card", onSearch, composer);
        return Unit.INSTANCE;
    }
}
