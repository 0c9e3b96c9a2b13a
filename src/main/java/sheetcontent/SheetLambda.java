// The LazyColumn content of the curriculum sheet (app.offers.presentation.ComposableBlock kind 4, lambda number 11, built on the
// sheet's curriculum.CurriculumState): one item per curriculum entry, shown as its text. The first commit holds no body for it.
package sheetcontent;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;
import kotlin.Unit;

public final class SheetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final curriculum.CurriculumState state;

    public SheetLambda(int kind, curriculum.CurriculumState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        List items = state.items;
        if (items == null) {
            return Unit.INSTANCE;
        }
        for (Object entry : items) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
                PlainViews.text(String.valueOf(entry), composer);
                return Unit.INSTANCE;
            };
            PlainLazyScope.item(scope, null, item, 3);
        }
        return Unit.INSTANCE;
    }
}
