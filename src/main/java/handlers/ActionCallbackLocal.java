// App callback written from its caller app/dashboard/ui/WordResultContent (kind 1, the community publication row's reply
// selection, remembered with the row's store and onSelect; kind 10 of an R8-merged class): each selected value goes on to onSelect.
package handlers;

public final class ActionCallbackLocal implements functions.Function1 {
    public final int kind;
    public final Object store;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ActionCallbackLocal(int kind, Object store, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.store = store;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object value) {
        return onSelect == null ? kotlin.Unit.INSTANCE : onSelect.invoke(value);
    }
}
