// The LazyColumn content of FinancialComposablesKt.PublicationList, written from its caller (app/quiz/FinancialComposablesKt,
// lambda number 7: the click callback and the list): one item per publication, shown as a card with the publication's text;
// tapping the card hands that publication to onPublicationCardClick. The first commit holds no body for it.
package publicationlist;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;
import kotlin.Unit;

public final class PublicationItems implements functions.Action1<Object, Object> {
    public final int kind;
    public final functions.Action1 onPublicationCardClick;
    public final List publications;

    public PublicationItems(int kind, functions.Action1 onPublicationCardClick, List publications) {
        this.kind = kind;
        this.onPublicationCardClick = onPublicationCardClick;
        this.publications = publications;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object publication : publications) {
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                onPublicationCardClick.invoke(publication);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (cardComposer, cardChanged) -> {
                    PlainViews.text(String.valueOf(publication), cardComposer);
                    return Unit.INSTANCE;
                };
                PlainViews.group("Card", onClick, composer, text);
                return Unit.INSTANCE;
            };
            PlainLazyScope.item(scope, null, item, 3);
        }
        return Unit.INSTANCE;
    }
}
