// App click action written from its caller app.bottomsheet.CampusState (kind 1: the filter sheet's header icon button, built
// with both filter lists, the current selection and the sheet's two plain callbacks). CampusState is constructed nowhere, so
// no caller shows more than that: the icon runs the two callbacks in order, as the sheet's clear button does after clearing
// (ActionRunnable kind 2), and leaves the filters as they are.
package app.bottomsheet;

import java.util.List;

public final class AudioAssetEntityInfo implements app.functions.Function0 {
    public final List statuses;
    public final List readStatuses;
    public final Object selection;
    public final app.functions.Function0 first;
    public final app.functions.Function0 second;
    public final int kind;

    public AudioAssetEntityInfo(List statuses, List readStatuses, Object selection, app.functions.Function0 first,
            app.functions.Function0 second, int kind) {
        this.statuses = statuses;
        this.readStatuses = readStatuses;
        this.selection = selection;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
