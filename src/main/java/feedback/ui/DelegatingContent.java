/*
 * Captures a discipline list state, an index, an action callback and changed bits, and on invoke
 * draws either a discipline selector or a discipline list with them, chosen by kind.
 */
package feedback.ui;

import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.discipline.model2.DisciplineListUI;
import app.session11.ComposeUiKt;
import app.ui.compose17.FeatureScreensKt;
import functions.Function1;
import functions.Function2;

public final class DelegatingContent implements Function2 {
    /**
     * 0 selects FeatureScreensKt.DisciplineSelector; any other value selects
     * ComposeUiKt.renderDisciplineList.
     */
    public final int kind;
    public final DisciplineListUI state;
    public final Function1 onAction;
    public final int index;
    public final int changed;

    public DelegatingContent(DisciplineListUI state, int index, Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        return switch (kind) {
            case 0 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                // The captured bits get their lowest bit set first, e.g. 8 becomes 9, and the
                // derived value goes to the callee as its changed argument.
                int safeChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);

                FeatureScreensKt.DisciplineSelector(state, index, onAction, composer1, safeChanged);
                yield Unit.INSTANCE;
            }

            default -> {
                Composer composer1 = (Composer) composer;
                ((Integer) param).intValue();

                int safeChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);

                // Same arguments as the selector branch; only the target differs.
                ComposeUiKt.renderDisciplineList(state, index, onAction, composer1, safeChanged);
                yield Unit.INSTANCE;
            }
        };
    }
}
