// App composable lambda written from its caller (app/compose4/ScreenContentBuilder kind 5, the grades details list:
// `items(list.size, null, ..., new ComposableBlock(new ListItemContent(11, onClick, list), ...))`): the content of one
// lazy item. The first commit holds no body for it; kind 11 (the only one built) shows the grade row of the item at
// that index (app.ui8.ComposeHelpers.GradesAssignmentButton), whose click hands the item to onClick.
package app.listitem;

import functions.Function1;
import functions.ItemAction;
import grades.GradesAssignmentUI;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public ListItemContent(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    /** (LazyItemScope, index, Composer, changed): one row per index of the list. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        GradesAssignmentUI item = (GradesAssignmentUI) items.get(((Number) index).intValue());
        app.ui8.ComposeHelpers.GradesAssignmentButton(item, clickAction(), (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The row takes its click as an ItemAction; a plain Function1 is handed on to. */
    private ItemAction clickAction() {
        if (onClick instanceof ItemAction) {
            return (ItemAction) onClick;
        }
        final Function1 action = onClick;
        return new ItemAction() {
            @Override
            public Object invoke(Object item) {
                return action.invoke(item);
            }
        };
    }
}
