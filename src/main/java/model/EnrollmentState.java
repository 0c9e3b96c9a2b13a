// App value written from its readers (app/orders/ResultPanelLambda selector 0 reads `status` to disable the card of a
// CANCELLED request; app/orders/ItemVisibilityLambda reads `message` as the header text), the value
// app.orders.state.OrderScreenState.getScrollState() holds: the shown request's status and message.
package model;

import app.enrollment.LookupStatus;

public final class EnrollmentState {
    public final LookupStatus status;
    public final String message;

    public EnrollmentState(LookupStatus status, String message) {
        this.status = status;
        this.message = message;
    }
}
