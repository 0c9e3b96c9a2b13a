// App helper written from its caller app.dispatch4.ActionQueue.notifyActionListener, which hands the copy on in a request
// so that later changes to its pending list do not alter a request already sent: a new ArrayList holding the list's items.
package app.ui.state3;

import java.util.ArrayList;
import java.util.Collection;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ArrayList copyToArrayList(Collection items) {
        return new ArrayList(items);
    }
}
