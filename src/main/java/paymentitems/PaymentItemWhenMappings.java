// App class written from its caller (app/ui/compose14/ViewUtils.PaymentStatementItem, which only its restart lambda calls):
// the Kotlin when-mapping of the statement item's status icon, status.PaymentStatus ordinal -> when case (1-based); the
// first commit holds no body for it, so the cases follow the enum's declaration order.
package paymentitems;

import status.PaymentStatus;

public final class PaymentItemWhenMappings {
    public static final int[] statusMapping;

    static {
        PaymentStatus[] values = PaymentStatus.values();
        statusMapping = new int[values.length];
        for (int i = 0; i < values.length; i++) statusMapping[i] = i + 1;
    }

    private PaymentItemWhenMappings() {
    }
}
