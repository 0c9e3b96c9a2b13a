// App class written from its caller (app.bottomsheet.ModalBottomSheetContent, the body of the talk-tutor filter
// sheet, a placeholder): the composable content lambda that the sheet hands to AppScreens.showLoading with every
// sheet argument -- the status and read-status option lists, the date slot (the same three things
// app.chat.ConversationViewModel.applyFilters takes), the callbacks and the title. The first commit holds no body for
// it, so, as README says for such pieces, it draws nothing; the captured values are kept as passed.
package app.bottomsheet;

import java.util.List;

import b60.Function0;
import b60.Function1;
import b60.Function3;

public final class StatusFilterContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final List secondaryItems;
    public final N70.w_2 header;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final N70.w_2 footer;
    public final Function1 onItemClick;
    public final O0.a0_2 shape;
    public final boolean dismissible;
    public final String title;
    public final Function3 sheetContent;

    public StatusFilterContent(List items, List secondaryItems, N70.w_2 header, Function0 onDismiss, Function0 onConfirm,
            Function1 onSelect, Function1 onChange, N70.w_2 footer, Function1 onItemClick, O0.a0_2 shape, boolean dismissible,
            String title, Function3 sheetContent) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.header = header;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.shape = shape;
        this.dismissible = dismissible;
        this.title = title;
        this.sheetContent = sheetContent;
    }

    /** As a slot content (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
