// App composable written from its caller (app/ui/compose30/ComposableScreens.RefundRequestFormContent, the VERIFY step of the
// refund request): the confirmation of the bank details given, handed the form info, the form state and the confirm and
// edit callbacks. The first commit holds no body for it; it composes nothing.
package refundconfirm;

public final class RefundConfirmation {
    private RefundConfirmation() {
    }

    public static void Content(Object refundDetails, Object formState, Object onConfirm, Object onEdit, Object composer,
            int changed) {
    }
}
