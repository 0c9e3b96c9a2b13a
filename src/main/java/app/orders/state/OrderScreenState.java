// The order/request list screen's state holder, written from its callers (app/compress collectors, app/orders
// lambdas, app/orders/DelayedLoadCoroutine.kt): observable loading flag, paging, search query, totals and the list.
package app.orders.state;

import java.util.List;

public class OrderScreenState {
    /** True while the list shows its loading indicator (ItemVisibilityLambda hides content then). */
    public final O0.i0_2 loadingState = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    /** The page the list asked for last; a fresh request restarts at 1. */
    public final O0.i0_2 page = (O0.i0_2) O0.b_2.t(Integer.valueOf(1));
    public final O0.i0_2 query = (O0.i0_2) O0.b_2.t("");
    public final O0.i0_2 total = (O0.i0_2) O0.b_2.t(Integer.valueOf(0));
    public final O0.i0_2 retryCount = (O0.i0_2) O0.b_2.t(Integer.valueOf(0));
    public final O0.i0_2 selectedRequest = (O0.i0_2) O0.b_2.t(null);
    private final Y0.s_2 listState = new Y0.s_2();

    /** The loaded items; collectors clear it on a new request and append each page. */
    public final Y0.s_2 getListState() {
        return this.listState;
    }

    public final List items() {
        return this.listState;
    }

    /** The selected request as an order (app.ui.cards.ComposableLambda's step chips read its steps); null while none is. */
    public final orderdata.Order order() {
        Object selected = this.selectedRequest.getValue();
        return selected instanceof orderdata.Order ? (orderdata.Order) selected : null;
    }

    /** The list's loading and refreshing flags, as the order header reads them. */
    public static final class Status {
        public final O0.i0_2 loading;
        public final O0.i0_2 refreshing = (O0.i0_2) O0.b_2.t(Boolean.FALSE);

        Status(O0.i0_2 loading) {
            this.loading = loading;
        }
    }

    private final Status status = new Status(this.loadingState);

    public final Status status() {
        return this.status;
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(Boolean.valueOf(loading));
    }

    /** Which of the two filters the last loaded page was requested with (app/compress/DisciplineCollector). */
    public static final class FilterState {
        public final O0.i0_2 primaryFilterApplied = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
        public final O0.i0_2 secondaryFilterApplied = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    }

    private final FilterState filterState = new FilterState();

    public final FilterState getFilterState() {
        return this.filterState;
    }

    /** The attachments of the order being filled in (app.date.ComposableLambda kind 0, which nothing constructs): items = its
     *  core.FileEntry rows, in an observable list; nothing adds one yet. */
    public static final class Attachments {
        private final Y0.s_2 items = new Y0.s_2();

        public final List items() {
            return this.items;
        }
    }

    private final Attachments attachments = new Attachments();

    public final Attachments attachments() {
        return this.attachments;
    }

    /** The shown request's status and message (model.EnrollmentState), or null while none is shown. */
    public final O0.i0_2 scrollState = (O0.i0_2) O0.b_2.t(null);

    public final model.EnrollmentState getScrollState() {
        return (model.EnrollmentState) this.scrollState.getValue();
    }

    /** The request the user selected, or null (app/compress/PdfDownloadTask names the PDF after it). */
    public final app.student.display.EnrollmentModel currentRequest() {
        return (app.student.display.EnrollmentModel) this.selectedRequest.getValue();
    }
}
