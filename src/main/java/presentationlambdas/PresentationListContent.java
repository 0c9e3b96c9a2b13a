// App lambda written from its caller (app/ui/compose14/ViewUtils.DisciplinePresentationList, which only its restart lambda
// calls): the LazyColumn content of a discipline's presentation list; the first commit holds no body for it, so it shows
// one item per section title (string resources) and nothing else.
package presentationlambdas;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;
import kotlin.Unit;

public final class PresentationListContent implements functions.Callback<Object, Object> {
    public final List sectionTitles;
    public final Object expandedSection;
    public final Object presentationItem;
    public final Object onClickStartDiscipline;
    public final Object onSelectNewSection;
    public final Object coroutineScope;
    public final Object listState;

    public PresentationListContent(List sectionTitles, Object expandedSection, Object presentationItem,
            Object onClickStartDiscipline, Object onSelectNewSection, Object coroutineScope, Object listState) {
        this.sectionTitles = sectionTitles;
        this.expandedSection = expandedSection;
        this.presentationItem = presentationItem;
        this.onClickStartDiscipline = onClickStartDiscipline;
        this.onSelectNewSection = onSelectNewSection;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object title : sectionTitles) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
                PlainViews.text(PlainViews.string(composer, title), composer);
                return Unit.INSTANCE;
            };
            PlainLazyScope.item(scope, null, item, 3);
        }
        return Unit.INSTANCE;
    }
}
