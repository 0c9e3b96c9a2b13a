// The extra period row's content (app/discipline/ui/ScreenContent, kind 1: new ExtraPeriodContent(value, list)). The first commit holds no
// body: each element of the list is shown as text.
package periods;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class ExtraPeriodContent implements functions.Function2<Object, Object, Object> {
    public final Long value;
    public final List list;

    public ExtraPeriodContent(Long value, List list) {
        this.value = value;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : list) PlainViews.text(String.valueOf(item), composer);
        return kotlin.Unit.INSTANCE;
    }
}
