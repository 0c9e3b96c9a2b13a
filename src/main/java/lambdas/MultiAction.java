// Clicks of R8-merged lambda kinds that capture several values, written from their caller app.ui.cards.ComposableLambda:
// kind 10, a dropdown option (onSelect, the option's pair, onHighlight, the focus manager, the selection state): the
// option becomes the selection, onSelect gets it, the highlight is cleared and the field loses focus; kind 14, the
// course pager's button (scope, pager, items, list state, subtitle handler): the captured pager and list state
// stand-ins have no member to move with, so it runs nothing yet.
package lambdas;

public final class MultiAction implements functions.Function0<Object> {
    public final int kind;
    public final functions.Function1 onSelect;
    public final Object item;
    public final functions.Function1 onHighlight;
    public final androidx.compose.ui.focus.FocusManager focusControl;
    public final runtime.MutableState selectionState;
    public final coroutines.CoroutineScope scope;
    public final pager.PagerControl pagerControl;
    public final java.util.List items;
    public final lazy.ListScrollState listState;
    public final subtitles.SubtitleHandler handler;

    public MultiAction(functions.Function1 onSelect, Object item, functions.Function1 onHighlight,
            androidx.compose.ui.focus.FocusManager focusControl, runtime.MutableState selectionState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.onHighlight = onHighlight;
        this.focusControl = focusControl;
        this.selectionState = selectionState;
        this.scope = null;
        this.pagerControl = null;
        this.items = null;
        this.listState = null;
        this.handler = null;
    }

    public MultiAction(int kind, coroutines.CoroutineScope scope, pager.PagerControl pagerControl, java.util.List items,
            lazy.ListScrollState listState, subtitles.SubtitleHandler handler) {
        this.kind = kind;
        this.onSelect = null;
        this.item = null;
        this.onHighlight = null;
        this.focusControl = null;
        this.selectionState = null;
        this.scope = scope;
        this.pagerControl = pagerControl;
        this.items = items;
        this.listState = listState;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            selectionState.setValue(item);
            onSelect.invoke(item);
            onHighlight.invoke(null);
            focusControl.clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
