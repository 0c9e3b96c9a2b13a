// The remembered item callback of a selectable list, written from its caller: app.navigation6.NavigationBarItemsContent
// builds new SelectItemAction(19, onSelect) and hands it, as the Function1 app.classroom.ui.UiComponents.SelectableListItem
// invokes with the tapped index; kind 19 (the only one built) hands that index on to onSelect.
package app.screens.common;

import b60.Function1;

public final class SelectItemAction implements Function1 {
    public final int kind;
    public final Function1 onSelect;

    public SelectItemAction(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object index) {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
