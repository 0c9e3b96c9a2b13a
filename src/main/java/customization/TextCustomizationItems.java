// The lazy-list content of the text customization screen (app/documents/ScreenComposablesKt: the list of a LazyColumn, a Func1 of its scope).
// The first commit holds no body for it: the captured values are kept and a call does nothing.
package customization;

public final class TextCustomizationItems implements functions.Func1 {
    public final Object coroutineScope;
    public final Object isSaving;
    public final Object listState;
    public final Object screenEvents;
    public final Object onClickReset;
    public final Object state;

    public TextCustomizationItems(Object coroutineScope, Object isSaving, Object listState, Object screenEvents, Object onClickReset, Object state) {
        this.coroutineScope = coroutineScope;
        this.isSaving = isSaving;
        this.listState = listState;
        this.screenEvents = screenEvents;
        this.onClickReset = onClickReset;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
