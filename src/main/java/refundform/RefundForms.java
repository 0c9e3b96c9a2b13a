// App composable written from its caller (app/ui/compose30/ComposableScreens.RefundRequestFormContent, the INFORM step of the
// refund request): the bank-details form, handed the form info, the form state (twice, as the caller reads it under two
// names), the screen's coroutine scope and the five field callbacks (info, relationship type, account type, financial
// institution, account check box). The first commit holds no body for it; it composes nothing.
package refundform;

public final class RefundForms {
    private RefundForms() {
    }

    public static void RefundRequestForm(Object refundDetails, Object refundForm, Object formState, Object coroutineScope,
            Object onInfo, Object onRelationshipType, Object onAccountType, Object onFinancialInstitution,
            Object onAccountCheckBox, Object composer, int changed) {
    }
}
