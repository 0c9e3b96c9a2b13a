// App class under the short package FP, written from its callers (app.viewmodel.ActionInvoker, ActionDispatcher,
// LoadCoroutine): the navigation args of one page of the CSAT survey flow: the survey's id, its items (the pages), the
// page index and the survey's options; ActionInvoker builds the next page's args with index + 1. It is a navigation
// route, so it has a Companion (its serializer holder; the callers only read the Companion itself).
package FP;

import java.util.List;

public final class EnrollmentRequest {
    public static final Companion Companion = new Companion();

    public final String id;
    public final List items;
    public final int index;
    public final enrollment.FormulaAssetEntityInfo options;

    public EnrollmentRequest(String id, List items, int index, enrollment.FormulaAssetEntityInfo options) {
        this.id = id;
        this.items = items;
        this.index = index;
        this.options = options;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
