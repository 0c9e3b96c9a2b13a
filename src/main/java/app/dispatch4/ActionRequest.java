/*
 * An immutable message that ActionQueue builds from its pending list and isBusy flag.
 */
package app.dispatch4;

import java.util.ArrayList;

public final class ActionRequest {
    public final ArrayList entries;
    public final boolean synchronous;

    public ActionRequest(ArrayList entries, boolean synchronous) {
        (this).entries = entries;
        (this).synchronous = synchronous;
    }
}
