// State of the theoretical activities list (app.download6.ItemsViewModel.stateFlow), written from its callers:
// a Boolean flag the screen toggles, the items, a state code, the loading flag and the error; built empty
// with mask 31 and replaced by copy (app.http.engine.LoaderCallbackFunction copies it the same way).
package itemsstate;

import app.ui.errors.UiException;

import java.util.Collections;
import java.util.List;

public final class ItemsState {
    public final Boolean flag;
    public final List items;
    public final int state;
    public final boolean isLoading;
    public final UiException error;

    public ItemsState(Boolean flag, List items, int state, boolean isLoading, UiException error) {
        this.flag = flag;
        this.items = items;
        this.state = state;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit of mask (1 flag, 2 items, 4 state, 8 isLoading, 16 error) takes that field's default.
    public ItemsState(int mask, Object marker) {
        this((mask & 1) != 0 ? Boolean.FALSE : null, (mask & 2) != 0 ? Collections.emptyList() : null, 0, false, null);
    }

    // Each set bit of mask keeps the source's field instead of the argument.
    public static ItemsState copy(ItemsState source, Boolean flag, List items, int state, boolean isLoading, UiException error, int mask) {
        return new ItemsState((mask & 1) != 0 ? source.flag : flag, (mask & 2) != 0 ? source.items : items,
                (mask & 4) != 0 ? source.state : state, (mask & 8) != 0 ? source.isLoading : isLoading,
                (mask & 16) != 0 ? source.error : error);
    }

    @Override
    public String toString() {
        return "ItemsState(flag=" + flag + ", items=" + items + ", state=" + state + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
