// The label of one period row (app/discipline/ui/ScreenContent, kind 1: new PeriodLabel(row, 0, labels), labels a list of pairs whose
// second value is the row's label). The first commit holds no body: the pair's second value is shown as text.
package periods;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class PeriodLabel implements functions.Function2<Object, Object, Object> {
    public final int row;
    public final int kind;
    public final List labels;

    public PeriodLabel(int row, int kind, List labels) {
        this.row = row;
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(String.valueOf(((core.Pair) labels.get(row)).second), composer);
        return kotlin.Unit.INSTANCE;
    }
}
